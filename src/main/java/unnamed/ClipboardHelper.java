/*
 * Stores an activity provider and a stream config in public final fields, set once at
 * construction.
 */
package unnamed;

public class ClipboardHelper {
    public final Object activityProvider;
    public final StreamConfig streamConfig;

    public ClipboardHelper(Object activityProvider, StreamConfig streamConfig) {
        this.activityProvider = activityProvider;
        this.streamConfig = streamConfig;
    }
}
