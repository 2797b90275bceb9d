package unnamed;

/** Feature switches read by a remote session while it applies messages from the screen. */
public interface MdxFeatureFlags {
    boolean trackActiveSourceVideo();

    boolean useQueueIdFromLoungeStatus();
}
