package unnamed;

/** An effect hint built by the graph from a constant kind. */
public final class EffectHint {
    public final int kind;

    public EffectHint(int kind) {
        this.kind = kind;
    }
}
