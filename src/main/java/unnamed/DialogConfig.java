package unnamed;

/** Dialog settings built by the graph from a constant kind. */
public final class DialogConfig {
    public final int kind;

    public DialogConfig(int kind) {
        this.kind = kind;
    }
}
