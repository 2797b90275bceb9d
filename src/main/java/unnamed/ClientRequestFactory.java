package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A service client: makes an empty request and sends a filled one, the future giving its response. */
public interface ClientRequestFactory {
    ClientRequest newRequest();

    ListenableFuture send(ClientRequest request);
}
