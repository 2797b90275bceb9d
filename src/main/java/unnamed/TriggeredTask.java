package unnamed;

/** A task handler of the app: the trigger that starts it, the task it runs, its logger and its kind. */
public final class TriggeredTask {
    public final TaskTrigger trigger;
    public final ProviderTask task;
    public final EventLogger logger;
    public final int kind;

    public TriggeredTask(TaskTrigger trigger, ProviderTask task, EventLogger logger, int kind) {
        this.trigger = trigger;
        this.task = task;
        this.logger = logger;
        this.kind = kind;
    }
}
