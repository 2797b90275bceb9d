/*
 * Stores six collaborators as public final fields exactly as given; it never reads, checks or
 * combines them.
 */
package unnamed;

/** The route state the activity graph builds; keeps what it is built with. */
public class RouteState {
    /**
     * Every field is typed Object, so users must cast, and a wrong argument order still compiles.
     */
    public final Object routeStateSourceProvider;
    public final Object routeSource;
    public final Object handler;
    public final Object idleStateSource;
    public final Object frameSource;
    public final Object routeUserSource;

    public RouteState(Object routeStateSourceProvider, Object routeSource, Object handler, Object idleStateSource, Object frameSource, Object routeUserSource) {
        this.routeStateSourceProvider = routeStateSourceProvider;
        this.routeSource = routeSource;
        this.handler = handler;
        this.idleStateSource = idleStateSource;
        this.frameSource = frameSource;
        this.routeUserSource = routeUserSource;
    }
}
