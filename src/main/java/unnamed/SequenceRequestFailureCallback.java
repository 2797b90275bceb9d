package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;

/**
 * The failure side of a SequenceRequester request (its startRequest makes it with kind 2);
 * FailureCallbackCase's kind 2 is a block call's failure, another role.
 */
public final class SequenceRequestFailureCallback implements FailureCallback {
    private final int kind;
    public final Object target;
    /** The continuation the request ran under. */
    public final Object arg;
    /** When the request was started (the requester's clock). */
    public final long startTime;

    public SequenceRequestFailureCallback(Object target, Object arg, long startTime, int kind) {
        this.target = target;
        this.arg = arg;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Object failure) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        // As ErrorDispatcher2's case 18 does for a failed sequence request: not retryable. Where the
        // elapsed time since startTime is reported is not shown by the first commit.
        ((SequenceRequester) target).onRequestFailed((Throwable) failure, (ReelSequenceController$PendingContinuation) arg, false);
    }
}
