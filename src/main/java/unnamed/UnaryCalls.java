package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes calls that send one request and get one response. */
public final class UnaryCalls {
    private UnaryCalls() {
    }

    /** The response of call to request; a failed call fails the future. */
    public static ListenableFuture futureCall(RpcCall call, atxh request) {
        return call.sendUnary(request);
    }
}
