package unnamed;

/** Animates a stream of scrim colours frame by frame onto the layers, the way kind picks (a stream transformer). */
public final class ColorAnimator implements Mapper {
    public final FrameFunction frames;
    public final LayerUpdater layers;
    private final int kind;

    public ColorAnimator(FrameFunction frames, LayerUpdater layers, int kind) {
        this.frames = frames;
        this.layers = layers;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stream) {
        throw new UnsupportedOperationException("ColorAnimator kind " + kind + ": the first commit shows no frame timing or colour blending");
    }
}
