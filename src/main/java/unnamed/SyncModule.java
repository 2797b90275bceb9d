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
}
