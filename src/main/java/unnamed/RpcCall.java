package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** One call of an RPC method on a channel. */
public interface RpcCall {
    /** Sends request as the only message and ends the call; the future gets the one response. */
    ListenableFuture sendUnary(atxh request);
}
