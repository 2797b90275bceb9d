/*
 * Holds, in final public fields set once by the constructor, the objects the timeout triggers act
 * on: four actions and the two timers.
 */
package unnamed;

/** What each timeout trigger acts on: four actions and two timers. */
public final class TimeoutTargets {
    /**
     * The four actions are typed only as Object, so code that reads them must cast them to the
     * type it expects.
     */
    public final Object pauseAction;
    public final Object dimAction;
    public final Object lockAction;
    public final Object exitAction;
    public final InactivityTimer inactivityTimer;
    public final IdleTimer idleTimer;

    public TimeoutTargets(Object pauseAction, Object dimAction, Object lockAction, Object exitAction,
            InactivityTimer inactivityTimer, IdleTimer idleTimer) {
        this.pauseAction = pauseAction;
        this.dimAction = dimAction;
        this.lockAction = lockAction;
        this.exitAction = exitAction;
        this.inactivityTimer = inactivityTimer;
        this.idleTimer = idleTimer;
    }
}
