/*
 * Holds the profile component, timer holder, executor, lazy handle and provider it is constructed
 * with as private final fields. It declares no methods that use them.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The task queue factory the dependency graph builds from the objects it needs. */
public final class TaskQueueFactory {
    private final ProfileComponent profileComponent;
    private final TimerHolder timerHolder;
    private final Executor executor;
    private final LazyHandle lazyHandle;
    private final Provider2 provider2;

    public TaskQueueFactory(ProfileComponent profileComponent, TimerHolder timerHolder, Executor executor, LazyHandle lazyHandle, Provider2 provider2) {
        this.profileComponent = profileComponent;
        this.timerHolder = timerHolder;
        this.executor = executor;
        this.lazyHandle = lazyHandle;
        this.provider2 = provider2;
    }
}
