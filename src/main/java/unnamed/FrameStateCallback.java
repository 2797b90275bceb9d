package unnamed;

/**
 * Hears a video engine's frame side: its failures and changes of its playback state. Engines keep
 * these in their frame-callback sets.
 */
public interface FrameStateCallback {
    default void onError(FailureFactory failure) {
    }

    default void onStateChanged(int state, boolean reset) {
    }
}
