package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** An executor whose submissions give a future of the stated result. */
public interface asmy extends Executor {
    ListenableFuture submit(Runnable task, Object result);
}
