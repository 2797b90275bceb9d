package unnamed;

/** The id counter the dependency graph builds from the objects it needs. */
public final class IdCounter {
    private final int arg0;

    public IdCounter(int arg0) {
        this.arg0 = arg0;
    }
}
