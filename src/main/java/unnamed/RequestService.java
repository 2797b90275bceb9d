package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Creates service requests and sends them, either as a future or to a callback. */
public interface RequestService {
    ServiceRequest createRequest(amvq event);

    ListenableFuture sendAsync(ServiceRequest request, ResponseParser parser, Executor executor);

    void send(ServiceRequest request, ResponseParser parser, ResponseCallback callback);
}
