package unnamed;

import java.util.concurrent.Executor;

public class TaskRunner {
    private EventStream userStream;

    private EventStream componentStream;

    public TaskRunner() {
    }

    /** Runs a task from its state, with options, on input (DeferredTask kind 15). */
    public static Object run(TaskState state, TaskOptions options, TaskInput input) {
        // DeferredTask kind 15 is built nowhere and no task of this form exists in the tree.
        throw new UnsupportedOperationException("TaskRunner.run: the task's work is not shown");
    }

    /** Runs task on executor. */
    public static void run(Runnable task, Executor executor) {
        executor.execute(task);
    }

    public TaskRunner(Executor a0, Executor a1, ErrorReporter a2, FlagOverrides a3) {
    }

    /** The executor that data stores run their work on, as the graph's task runner binding. */
    public StoreExecutor storeExecutor;

    /** A runner on executor alone (BindingProvider case 222 gives it the main executor). */
    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public TaskRunner(StoreExecutor storeExecutor) {
        this.storeExecutor = storeExecutor;
    }

    /** Member injection: the streams the graph hands over after construction. */
    public void inject(EventStream a0, EventStream a1) {
        this.userStream = a0;
        this.componentStream = a1;
    }

    // Built by the graph with these arguments.
    public Provider2 taskQueueProvider;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor executor2;
    public ProfileComponent profileComponent;
    public ExtendedFlagValue extendedFlagValue;
    public ExtendedFlagValue extendedFlagValue2;

    public TaskRunner(Provider2 taskQueueProvider, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, ProfileComponent profileComponent, ExtendedFlagValue extendedFlagValue, ExtendedFlagValue extendedFlagValue2) {
        this.taskQueueProvider = taskQueueProvider;
        this.executor = executor;
        this.executor2 = executor2;
        this.profileComponent = profileComponent;
        this.extendedFlagValue = extendedFlagValue;
        this.extendedFlagValue2 = extendedFlagValue2;
    }

    // The singleton graph's task form (SwitchingProvider case 705); null in the other forms.
    public Provider2 taskStoreProvider;
    public Provider2 taskLogProvider;
    public Provider2 taskMetricsProvider;
    public Provider2 clockProvider;
    public Provider2 routeProvider;
    public Provider2 taskLimitsProvider;
    public android.content.Context context;
    public Provider2 reviewSettingsProvider;
    public Provider2 taskNotifierProvider;
    public Provider2 taskValidatorProvider;
    public Provider2 taskWatcherProvider;
    public ObjectWrapperLoggerProvider loggerProvider;

    /** The singleton graph's task form: the providers unresolved, the context and the logger provider. */
    public TaskRunner(Provider2 taskStoreProvider, Provider2 taskLogProvider, Provider2 taskMetricsProvider, Provider2 clockProvider, Provider2 routeProvider,
            Provider2 taskLimitsProvider, android.content.Context context, Provider2 reviewSettingsProvider, Provider2 taskNotifierProvider,
            Provider2 taskValidatorProvider, Provider2 taskWatcherProvider, ObjectWrapperLoggerProvider loggerProvider) {
        this.taskStoreProvider = taskStoreProvider;
        this.taskLogProvider = taskLogProvider;
        this.taskMetricsProvider = taskMetricsProvider;
        this.clockProvider = clockProvider;
        this.routeProvider = routeProvider;
        this.taskLimitsProvider = taskLimitsProvider;
        this.context = context;
        this.reviewSettingsProvider = reviewSettingsProvider;
        this.taskNotifierProvider = taskNotifierProvider;
        this.taskValidatorProvider = taskValidatorProvider;
        this.taskWatcherProvider = taskWatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    // The activity graph's form (SwitchProvider3 case 952); null in the other forms.
    public HostInfo hostInfo;
    public QueueManager queueManager;
    public DispatcherHolder dispatcherHolder;

    /** The activity graph's form: the executor, the app context, the host info, the queue manager and the dispatcher holder. */
    public TaskRunner(java.util.concurrent.Executor executor, android.content.Context context, HostInfo hostInfo, QueueManager queueManager,
            DispatcherHolder dispatcherHolder) {
        this.executor = executor;
        this.context = context;
        this.hostInfo = hostInfo;
        this.queueManager = queueManager;
        this.dispatcherHolder = dispatcherHolder;
    }

    /** As a sync task's runner (MultiActionFunction case 19): the client holder, the task and its params. */
    public ClientHolder clientHolder;
    public Task task;
    public SyncParams syncParams;

    public TaskRunner(Object unused, ClientHolder clientHolder, Task task, SyncParams params, int kind) {
        this.clientHolder = clientHolder;
        this.task = task;
        this.syncParams = params;
    }
}
