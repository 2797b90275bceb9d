package unnamed;

/** The bitmask the dependency graph builds from the objects it needs. */
public final class Bitmask {
    private final int arg0;

    public Bitmask(int arg0) {
        this.arg0 = arg0;
    }
}
