package unnamed;

/** The task scheduler the graph builds from the scheduler source, an executor and the task config (BindingFactory case 1505); a role apart from the abstract TaskScheduler. */
public class ConfiguredTaskScheduler {
    public final BindingProvider schedulerSourceProvider;
    public final java.util.concurrent.Executor executor;
    public final TaskConfig taskConfig;

    public ConfiguredTaskScheduler(BindingProvider schedulerSourceProvider, java.util.concurrent.Executor executor, TaskConfig taskConfig) {
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.executor = executor;
        this.taskConfig = taskConfig;
    }
}
