/*
 * Stores the seven objects it is constructed with as public final fields typed Object, so users
 * must cast them. It has no behavior of its own.
 */
package unnamed;

/** The notification center the activity graph builds; keeps what it is built with. */
public class NotificationCenter {
    public final Object context;
    public final Object handler;
    public final Object scheduler;
    public final Object sessionState;
    public final Object notificationSource;
    public final Object experimentFlags2;
    public final Object experimentFlags;

    /**
     * Takes experimentFlags2 before experimentFlags, so callers must pass them in that order for
     * each to land in the matching field.
     */
    public NotificationCenter(Object context, Object handler, Object scheduler, Object sessionState, Object notificationSource, Object experimentFlags2, Object experimentFlags) {
        this.context = context;
        this.handler = handler;
        this.scheduler = scheduler;
        this.sessionState = sessionState;
        this.notificationSource = notificationSource;
        this.experimentFlags2 = experimentFlags2;
        this.experimentFlags = experimentFlags;
    }
}
