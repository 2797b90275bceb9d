package unnamed;

/** A listener run when the app goes idle, built by the graph from its target and kind. */
public final class IdleListener {
    public final Object target;
    public final int kind;

    public IdleListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
