package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A subtask's result future together with the priority it reports.
 */
public interface AsyncResult {
    /**
     * Returns the priority of the subtask.
     */
    ResultPriority getPriority();

    /**
     * Returns the result of the subtask.
     */
    ListenableFuture getFuture();
}
