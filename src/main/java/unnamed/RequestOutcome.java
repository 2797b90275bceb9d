package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * The end of a request, recorded once in done: finish gives its result (null when there is none),
 * fail its error; the first of the two wins. The request states of MultiCaseCallback extend it.
 */
public class RequestOutcome {
    public final SettableFuture done = SettableFuture.create();

    public void finish(ResultMessage result) {
        done.set(result);
    }

    public void fail(Throwable error) {
        done.setException(error);
    }
}
