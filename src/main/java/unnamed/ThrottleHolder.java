package unnamed;

/** The throttle holder the dependency graph builds from the objects it needs. */
public final class ThrottleHolder {
    private final int arg0;

    public ThrottleHolder(int arg0) {
        this.arg0 = arg0;
    }
}
