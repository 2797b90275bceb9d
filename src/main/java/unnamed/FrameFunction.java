package unnamed;

/** Maps an animation frame of the cinematic scrim's colour animation, the way kind picks. */
public final class FrameFunction implements Mapper {
    private final int kind;

    public FrameFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("FrameFunction kind " + kind + ": the first commit shows only that ColorAnimator takes it");
    }
}
