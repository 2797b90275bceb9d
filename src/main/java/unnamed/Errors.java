package unnamed;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

/** Turns a future's failure into the error its callback is told about. */
public final class Errors {
    private Errors() {
    }

    /**
     * The failure itself, with the ExecutionException / CompletionException wrappers that futures add
     * taken off (inferred from its use on a future's failure in ErrorDispatcher2 case 11).
     */
    public static Throwable toError(Throwable t) {
        Throwable error = t;
        while ((error instanceof ExecutionException || error instanceof CompletionException)
                && error.getCause() != null) {
            error = error.getCause();
        }
        return error;
    }
}
