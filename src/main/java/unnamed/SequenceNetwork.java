package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends sequence requests over an RPC call context; the future gets the response. */
public interface SequenceNetwork {
    ListenableFuture execute(RequestParams params, Executor executor, CallContext callContext);
}
