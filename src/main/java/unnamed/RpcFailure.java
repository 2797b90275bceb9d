package unnamed;

import io.grpc.Status;

/** A call that failed with the given status. */
public final class RpcFailure extends Exception {
    public final Status status;

    public RpcFailure(Status status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
