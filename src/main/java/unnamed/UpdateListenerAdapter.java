package unnamed;

/**
 * The frame state callback a camera recorder hands its track: kind 2 passes each failure and state
 * change on to the recorder's registered frame callbacks (its stateListeners).
 */
public final class UpdateListenerAdapter implements FrameStateCallback {
    private final Object target;
    private final int kind;

    public UpdateListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    private Iterable<Object> listeners() {
        if (kind != 2) {
            throw new UnsupportedOperationException("UpdateListenerAdapter kind " + kind + " is not shown");
        }
        return ((ShortsCameraRecorder) target).stateListeners;
    }

    @Override
    public void onError(FailureFactory failure) {
        for (Object listener : listeners()) {
            ((FrameStateCallback) listener).onError(failure);
        }
    }

    @Override
    public void onStateChanged(int state, boolean reset) {
        for (Object listener : listeners()) {
            ((FrameStateCallback) listener).onStateChanged(state, reset);
        }
    }
}
