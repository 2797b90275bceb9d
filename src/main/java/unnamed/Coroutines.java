package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** Starts coroutines from Java. */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Starts block in scope and gives its value as a future: the future fails with the block's
     * failure, and cancelling the future cancels the block.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ListenableFuture launchFuture(CoroutineScope scope, bmjm block) {
        SettableFuture future = SettableFuture.create();
        Deferred deferred = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.set(deferred.getCompleted());
            } else {
                future.setException(cause);
            }
            return Unit.INSTANCE;
        });
        future.addListener(() -> {
            if (future.isCancelled()) {
                deferred.cancel(null);
            }
        }, Runnable::run);
        return future;
    }

    /**
     * Launches block in scope, in the form Kotlin's launch takes from Java: context and start (0: DEFAULT) are
     * used unless defaultsMask has bit 1 (context) or bit 2 (start) set.
     */
    public static TaskJob launch(LoggerProvider scope, kotlin.coroutines.CoroutineContext context, int start, bmjm block,
            int defaultsMask) {
        kotlin.coroutines.CoroutineContext used =
                (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch(scope, used, how, block);
        return new TaskJob(job);
    }
}
