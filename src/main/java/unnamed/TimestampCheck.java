package unnamed;

/** The timestamp check the dependency graph builds from the objects it needs. */
public final class TimestampCheck {
    private final int arg0;

    public TimestampCheck(int arg0) {
        this.arg0 = arg0;
    }
}
