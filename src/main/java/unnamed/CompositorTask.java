package unnamed;

/**
 * Work the engine accessor posts to a MediaCompositor's tracks: kind 12 renders a video frame and
 * kind 13 starts the audio track's work, both on the compositor; kind 14 releases the compositor's
 * encoder on the audio track before that track ends.
 */
public final class CompositorTask implements Runnable {
    private final Object target;
    private final int kind;

    public CompositorTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                throw new UnsupportedOperationException("what a compositor's video frame tick renders is shown nowhere");
            case 13:
                throw new UnsupportedOperationException("what the compositor's audio track does on start is shown nowhere");
            case 14:
                throw new UnsupportedOperationException("what releasing the compositor's encoder does is shown nowhere");
            default:
                throw new IllegalStateException("CompositorTask kind " + kind);
        }
    }
}
