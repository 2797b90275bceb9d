package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Runs suspendable blocks in a scope and hands back their outcome as a future. */
public final class FutureLaunchers {
    private FutureLaunchers() {}

    /**
     * Starts block with scope (CameraImportController's LoggerProvider) as its receiver on the
     * calling thread; the future completes with the block's value or failure, at once or when a
     * suspended block resumes to its end.
     */
    public static ListenableFuture future(Object scope, Function2 block) {
        SettableFuture future = SettableFuture.create();
        Continuation completion = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    future.setException(((Result.Failure) result).exception);
                } else {
                    future.set(result);
                }
            }
        };
        try {
            Object value = block.invoke(scope, completion);
            if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                future.set(value);
            }
        } catch (Throwable t) {
            future.setException(t);
        }
        return future;
    }
}
