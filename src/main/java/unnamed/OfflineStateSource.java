package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies the offline client state sent with requests, as a future or by waiting for it. */
public interface OfflineStateSource {
    ListenableFuture computeStateFuture();

    SelectionMessage getClientState();
}
