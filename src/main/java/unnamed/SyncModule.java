package unnamed;

/** Static providers of the SyncModule bindings that the dependency graph calls. */
public final class SyncModule {
    private SyncModule() {
    }

    /** What provideSyncHandler builds from its inputs is shown nowhere in the tree. */
    public static Object provideSyncHandler(SyncQueue syncQueue, SyncPolicy syncPolicy, OptionalBox optionalBox, OptionalBox optionalBox2, Object object, ResultAggregator resultAggregator) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.provideSyncHandler builds from these inputs");
    }

    /** What provideSchedulerWrapper builds from its inputs is shown nowhere in the tree. */
    public static Object provideSchedulerWrapper(OptionalBox optionalBox) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.provideSchedulerWrapper builds from these inputs");
    }

    /** What provideTaskBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideTaskBinding(OptionalBox optionalBox, OptionalBox optionalBox2, LazyValue lazyValue) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.provideTaskBinding builds from these inputs");
    }

    /** What provideSyncExtension builds from its inputs is shown nowhere in the tree. */
    public static Object provideSyncExtension(Object object, Object object2) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.provideSyncExtension builds from these inputs");
    }

    /** What the scheduler binding builds (SwitchingProvider case 715) is shown nowhere in the tree. */
    public static Object createFromScheduler(ListeningScheduler scheduler, SchedulerConfig schedulerConfig) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.createFromScheduler builds from these inputs");
    }

    /** What the context binding builds (SwitchingProvider case 716) is shown nowhere in the tree. */
    public static Object createForContext(android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.createForContext builds from the context");
    }

    /** What the job store binding builds (SwitchingProvider case 723) is shown nowhere in the tree. */
    public static Object createFromJobStore(JobStore jobStore) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.createFromJobStore builds from the job store");
    }

    /** What context service the context builds (SwitchingProvider case 729) is shown nowhere in the tree. */
    public static Object createContextService(android.content.Context context) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.createContextService builds from the context");
    }

    /** What network client the engine and three executors build (SwitchingProvider case 731) is shown nowhere in the tree. */
    public static Object createNetworkClient(org.chromium.net.CronetEngine engine, java.util.concurrent.ExecutorService networkExecutor, java.util.concurrent.ExecutorService lightweightExecutor, java.util.concurrent.ExecutorService backgroundExecutor) {
        throw new UnsupportedOperationException("no caller shows what SyncModule.createNetworkClient builds from these inputs");
    }

    /** The flag watcher's options (SwitchingProvider case 737); they hold no state, so each call makes one. */
    public static ImmutableOptions createDefaultOptions() {
        return new ImmutableOptions();
    }

    /** What the argument-less sync binding builds (SwitchingProvider case 739) is shown nowhere in the tree. */
    public static Object createDefault() {
        throw new UnsupportedOperationException("no caller shows what SyncModule.createDefault builds");
    }
}
