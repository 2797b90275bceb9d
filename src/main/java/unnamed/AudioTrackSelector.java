/*
 * Holds three providers plus a char array and a byte array, all as public final fields assigned
 * from the constructor.
 */
package unnamed;

public class AudioTrackSelector {
    public final ProviderBase activityProvider;
    public final ProviderBase uiSchedulerProvider;
    public final ProviderBase eventSinkProvider;
    public final char[] charArray;
    public final byte[] byteArray;

    public AudioTrackSelector(ProviderBase activityProvider, ProviderBase uiSchedulerProvider, ProviderBase eventSinkProvider, char[] charArray, byte[] byteArray) {
        this.activityProvider = activityProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.eventSinkProvider = eventSinkProvider;
        // The arrays are stored by reference, so later changes the caller makes to them show
        // through these fields.
        this.charArray = charArray;
        this.byteArray = byteArray;
    }
}
