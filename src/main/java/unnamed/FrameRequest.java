package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** A request for a frame to be rendered into a texture; the requester waits on its result. */
public final class FrameRequest {
    public final SettableFuture result;

    public FrameRequest(SettableFuture result) {
        this.result = result;
    }

    /** Tells the requester no frame will come. */
    public void cancel() {
        result.cancel(false);
    }
}
