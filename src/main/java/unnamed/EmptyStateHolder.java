package unnamed;

/** The empty state holder the dependency graph builds from the objects it needs. */
public final class EmptyStateHolder {
    private final char[] arg0;

    public EmptyStateHolder(char[] arg0) {
        this.arg0 = arg0;
    }
}
