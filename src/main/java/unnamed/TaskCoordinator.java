package unnamed;

/** The task coordinator the dependency graph builds from the objects it needs. */
public final class TaskCoordinator {
    private final Provider2 provider;
    private final TaskConfig taskConfig;

    public TaskCoordinator(Provider2 provider, TaskConfig taskConfig) {
        this.provider = provider;
        this.taskConfig = taskConfig;
    }
}
