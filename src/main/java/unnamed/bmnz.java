package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.DelayKt;

/** The app's copy of kotlinx.coroutines' delay and awaitAll, as the suspend calls they compile to. */
public final class bmnz {
    private bmnz() {
    }

    public static Object e(long timeMillis, Continuation continuation) {
        return bmic.fromKotlin(DelayKt.delay(timeMillis, continuation));
    }

    /**
     * The results of deferreds, waited for on the calling thread (the form PreviewHost.kt calls
     * from a suspend function; Java can't suspend, so this blocks until all are done).
     */
    public static Object o(Collection deferreds) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AwaitKt.awaitAll(deferreds, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while waiting for the deferred results");
        }
    }

    public static Object o(Collection deferreds, Continuation continuation) {
        return bmic.fromKotlin(AwaitKt.awaitAll(deferreds, continuation));
    }
}
