package unnamed;

/** The error listener of a camera recorder: kind 3 passes an error code on to the recorder's registered error listeners. */
public final class ErrorListenerAdapter implements RecorderErrorListener {
    private final Object target;
    private final int kind;

    public ErrorListenerAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onError(long code) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ErrorListenerAdapter kind " + kind + " is not shown");
        }
        for (Object listener : ((ShortsCameraRecorder) target).errorListeners) {
            ((RecorderErrorListener) listener).onError(code);
        }
    }
}
