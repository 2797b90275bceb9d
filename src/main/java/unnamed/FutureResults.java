package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Reads the results of futures that are done. */
public final class FutureResults {
    private FutureResults() {
    }

    /** The value of a done future; its failure is rethrown unchecked. */
    public static Object getResult(Future future) {
        try {
            return FutureUtil.getDone(future);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
