package unnamed;

import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;

/**
 * The part of a sequence response that SequenceRequester.handleResponse hands to its background
 * executor, after it has dispatched the response's commands.
 */
public final class ResponseTask implements Runnable {
    /** The SequenceRequester (typed Object so this class builds while SequenceRequester is left out). */
    public final Object requester;
    public final ReelSequenceController$PendingContinuation priority;
    /** The response, or null (handleResponse still sends a null one here). */
    public final SequenceResponse response;
    /** When the request was started (the requester's clock). */
    public final long startTime;

    public ResponseTask(Object requester, ReelSequenceController$PendingContinuation priority, SequenceResponse response, long startTime) {
        this.requester = requester;
        this.priority = priority;
        this.response = response;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("what is done with a sequence page off the calling thread (its reels, next continuation, callbacks) is not shown by the first commit");
    }
}
