package unnamed;

/**
 * Hears a video engine's frame side: its failures and changes of its playback state. Engines keep
 * these in their frame-callback sets.
 */
public interface FrameStateCallback {
    default void onError(FailureFactory failure) {
    }

    /** The same as onError (the form DispatchingConsumer4 calls). */
    default void onFailure(FailureFactory failure) {
        onError(failure);
    }

    default void onStateChanged(int state, boolean reset) {
        onSizeChanged(state, reset);
    }

    /** The form UpdateListenerFanout implements; onStateChanged hands the change here unless overridden. */
    default void onSizeChanged(int state, boolean reset) {
    }
}
