package unnamed;

/** The owner of SubscriptionProvider's mode 1: its scheduler times the debounce of the stage events. */
public abstract class ScheduledOwner {
    public WorkScheduler scheduler;
}
