package unnamed;

/** Feature switches of the shorts watch page, as the injected configuration reports them. */
public interface WatchFeatures {
    boolean pipListenerEnabled();

    boolean stageHandlerEnabled();

    boolean sequenceTrackingEnabled();

    boolean sequenceTrackingForcedEnabled();

    boolean earlyStateBindingEnabled();

    boolean videoStageBindingEnabled();

    boolean playbackGateEnabled();

    boolean visibilityLoggingEnabled();

    boolean visibilityTrackingEnabled();
}
