package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends service requests; the future gives the response (LiveChatEventHandler kind 3 sends location requests). */
public interface RequestExecutor {
    /**
     * Read by the graph before it builds a request executor (SwitchingProvider case 730) so this
     * type is loaded first; nothing in the tree sets a shared executor.
     */
    Object SHARED = null;

    ListenableFuture submit(ProtoRequestBuilder request, Executor executor);

    /** Sends a plain request (ObjectHolder.downloadWaveform); the future gives the response. */
    ListenableFuture submit(NetworkRequest request);
}
