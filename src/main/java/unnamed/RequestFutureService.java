package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Sends a service request; the future gives its response. */
public interface RequestFutureService {
    ListenableFuture send(ServiceRequest request);
}
