package unnamed;

/** The single "none" marker the graph passes where an optional dependency is not bound. */
public final class NoneHolder {
    public static final NoneHolder instance = new NoneHolder();

    private NoneHolder() {}
}
