package unnamed;

/** A menu-state cache built by the graph from a constant kind. */
public final class MenuStateCache {
    public final int kind;

    public MenuStateCache(int kind) {
        this.kind = kind;
    }
}
