package unnamed;

import io.grpc.Status;

/** A client call that has not finished; its deadline task fails it with DEADLINE_EXCEEDED. */
public abstract class PendingClientCall {
    /** Ends the call with status; cancel also cancels the underlying call. */
    public abstract void fail(Status status, boolean cancel);
}
