/*
 * Captures a context, a player component, two schedulers, a last-crash checker state and three
 * values typed only as Object in private final fields at construction.
 */
package unnamed;

import android.content.Context;

/** The offline initializer the dependency graph builds from the objects it needs. */
public final class OfflineInitializer {
    private final Context context;
    /**
     * Typed as Object, so any value compiles here and every use needs a cast.
     */
    private final Object objectHolder;
    private final PlayerComponent playerComponent;
    private final Scheduler backgroundScheduler;
    /**
     * Both Scheduler parameters share a type, so only their constructor position decides which
     * becomes backgroundScheduler; swapping them compiles silently.
     */
    private final Scheduler scheduler;
    private final Object crashStateWrapper;
    private final LastCrashCheckerState lastCrashCheckerState;
    private final Object crashLog;

    public OfflineInitializer(Context context, Object objectHolder, PlayerComponent playerComponent, Scheduler backgroundScheduler, Scheduler scheduler, Object crashStateWrapper, LastCrashCheckerState lastCrashCheckerState, Object crashLog) {
        this.context = context;
        this.objectHolder = objectHolder;
        this.playerComponent = playerComponent;
        this.backgroundScheduler = backgroundScheduler;
        this.scheduler = scheduler;
        this.crashStateWrapper = crashStateWrapper;
        this.lastCrashCheckerState = lastCrashCheckerState;
        this.crashLog = crashLog;
    }
}
