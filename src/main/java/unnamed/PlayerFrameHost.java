/*
 * Exposes six public final references with no methods, all typed Object. Readers must cast each
 * one before use. Because every parameter is Object, the compiler cannot catch arguments passed in
 * the wrong order.
 */
package unnamed;

/** The player frame host the activity graph builds; keeps what it is built with. */
public class PlayerFrameHost {
    public final Object context;
    public final Object pivotBarRegistry;
    public final Object inlinePlaybackOptions;
    public final Object frameStateStream;
    public final Object generalExperimentFlags;
    public final Object notificationFeatureFlags;

    public PlayerFrameHost(Object context, Object pivotBarRegistry, Object inlinePlaybackOptions, Object frameStateStream, Object generalExperimentFlags, Object notificationFeatureFlags) {
        this.context = context;
        this.pivotBarRegistry = pivotBarRegistry;
        this.inlinePlaybackOptions = inlinePlaybackOptions;
        this.frameStateStream = frameStateStream;
        this.generalExperimentFlags = generalExperimentFlags;
        this.notificationFeatureFlags = notificationFeatureFlags;
    }
}
