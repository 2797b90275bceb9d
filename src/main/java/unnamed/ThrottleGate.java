package unnamed;

/** The throttle gate the dependency graph builds from the objects it needs. */
public final class ThrottleGate {

    public ThrottleGate() {
    }
}
