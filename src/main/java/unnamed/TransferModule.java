package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

/** Static providers of the transfer bindings that the graph calls (SwitchingProvider2 cases 101 to 161). */
final class TransferModule {
    private TransferModule() {
    }

    /** The transfer options given (case 101 always gives them); the tree shows no fallback for none. */
    static Object provideTransferOptions(Optional options) {
        if (options.isPresent()) {
            return options.get();
        }
        throw new UnsupportedOperationException("the first commit shows no transfer options for when none are given");
    }

    /**
     * Readies the transfer data bundle in place; as ProviderFactory.checkExtraBundle does for the bundles, it asks
     * that the bundle is there (the tree shows nothing else done to it).
     */
    static void configureTransferData(Context context, DataBundle bundle) {
        Objects.requireNonNull(bundle, "bundle");
    }

    /** What the task runner over these is is shown nowhere in the tree. */
    static Object provideTaskRunner(DownloadSettings settings, DownloadExecutor executor, TaskListener listener) {
        throw new UnsupportedOperationException("no caller shows what TransferModule.provideTaskRunner builds from these inputs");
    }

    /** What task plan these make is shown nowhere in the tree. */
    static Object buildTaskPlan(TaskPool pool, TaskPolicy policy, SnapshotReader reader, DownloadSettings settings) {
        throw new UnsupportedOperationException("no caller shows what TransferModule.buildTaskPlan builds from these inputs");
    }

    /** What the task executor over these is is shown nowhere in the tree. */
    static Object provideTaskExecutor(ResultList entries, DownloadSettings settings, Object options,
            Executor backgroundExecutor, Executor lightweightExecutor) {
        throw new UnsupportedOperationException("no caller shows what TransferModule.provideTaskExecutor builds from these inputs");
    }

    /** The default options given; case 161 always gives none, and the tree shows no fallback for none. */
    static Object provideDefaultOptions(Optional options) {
        if (options.isPresent()) {
            return options.get();
        }
        throw new UnsupportedOperationException("the first commit shows no default transfer options for when none are given");
    }

    /** Called by SwitchProvider3; the tree shows no transfer manager built from these inputs. */
    public static Object provideTransferManager(Object transferStore, TransferQueue transferQueue, Provider2 transferListenerProvider, Object transferConfig, Object transferPolicy, Clock clock, Provider2 transferLoggerProvider, NetworkStatus networkStatus, OfflineLogger offlineLogger, Executor executor, OfflineEventSink offlineEventSink, OfflineSettings offlineSettings) {
        throw new UnsupportedOperationException("the tree shows no transfer manager built from these inputs");
    }
}
