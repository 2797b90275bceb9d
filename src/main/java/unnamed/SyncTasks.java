package unnamed;

/** Static providers (sync tasks) that the dependency graph calls. */
public final class SyncTasks {
    private SyncTasks() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1099). */
    public static Object create(Object syncSource, java.util.concurrent.Executor backgroundExecutor, java.util.concurrent.Executor executor, DownloadsApi downloadsApi, Object snapshot, DispatcherHolder syncDispatcherHolder) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
