package unnamed;

/** The encoder's callback into its MediaCompositor (kind 1); the encoder calls nothing on it in the tree. */
public final class MediaCompositorCallbackTwo {
    public final Object compositor;
    public final int kind;

    public MediaCompositorCallbackTwo(Object compositor, int kind) {
        this.compositor = compositor;
        this.kind = kind;
    }
}
