package unnamed;

/** Binds a target to the scheduler it runs on. */
public interface SchedulerBinder {
    void bind(UiScheduler scheduler, Object target);
}
