package unnamed;

import io.grpc.Status;

/** An unchecked exception carrying a gRPC status. */
public class bkkr extends RuntimeException {
    public final Status status;

    public bkkr(Status status) {
        super(status.getDescription());
        this.status = status;
    }
}
