package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Helpers for the suspending code and the numbers it works out. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /**
     * The value of future for a suspending caller: at once when it is done, otherwise
     * COROUTINE_SUSPENDED, and the continuation is resumed with the value or failure later.
     */
    public static Object awaitFuture(ListenableFuture future, Continuation continuation) {
        if (future.isDone()) {
            try {
                return future.get();
            } catch (ExecutionException e) {
                throw CoroutineUtils.<RuntimeException>rethrow(e.getCause());
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw CoroutineUtils.<RuntimeException>rethrow(e);
            }
        }
        future.addListener(() -> {
            Object result;
            try {
                result = future.get();
            } catch (ExecutionException e) {
                result = ResultKt.createFailure(e.getCause());
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            continuation.resumeWith(result);
        }, Runnable::run);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Throws error as it is, checked or not, as a suspending caller sees the failure. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    public static int coerceAtLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /** dividend / divisor; 0 when divisor is 0. */
    public static long divideOrZero(long dividend, long divisor) {
        return divisor == 0 ? 0 : dividend / divisor;
    }
}
