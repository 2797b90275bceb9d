package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Runs tasks on executors and chains their futures. */
public final class FutureTasks {
    private FutureTasks() {
    }

    /** Runs task on executor; the future gives its value or its failure. */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return asbm.aU(task, executor);
    }

    /** Runs task on executor; the future follows the future the task returns. */
    public static ListenableFuture submitAsync(Callable task, Executor executor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                result.setFuture((ListenableFuture) task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Once input succeeds, applies function to its value on executor and follows the future it returns. */
    public static ListenableFuture transformAsync(ListenableFuture input, Function function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            try {
                result.setFuture((ListenableFuture) function.apply(input.get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }
}
