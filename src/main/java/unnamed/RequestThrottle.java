package unnamed;

/** The request throttle the dependency graph builds from the objects it needs. */
public final class RequestThrottle {
    private final int arg0;

    public RequestThrottle(int arg0) {
        this.arg0 = arg0;
    }
}
