package unnamed;

/**
 * A reel sequence loader told of its failed requests (ErrorDispatcher2's case 18); SequenceRequester
 * has this shape but is still left out, so nothing extends this yet.
 */
public abstract class ReelSequenceLoader {
    /** The continuation that priority-2 requests run under. */
    public Object priority2Continuation;

    /** Handles a failed request made under priority; retryable tells whether it may be retried. */
    public abstract void onRequestFailed(Throwable error, Object priority, boolean retryable);
}
