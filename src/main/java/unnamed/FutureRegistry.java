package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Registers a future with the callback its outcome goes to, the policy, a state value and the executor the callback runs on. */
public interface FutureRegistry {
    void register(ListenableFuture future, Object callback, TaskPolicy policy, Object state, java.util.concurrent.Executor executor);
}
