package unnamed;

/** The list holder the dependency graph builds from the objects it needs. */
public final class ListHolder {
    private final Object arg0;

    public ListHolder(Object arg0) {
        this.arg0 = arg0;
    }
}
