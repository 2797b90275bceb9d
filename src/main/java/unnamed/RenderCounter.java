package unnamed;

/** A render counter built by the graph from a constant kind. */
public final class RenderCounter {
    public final int kind;

    public RenderCounter(int kind) {
        this.kind = kind;
    }
}
