package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Answers a block request in the app itself, in place of the block's remote call. */
public interface LocalRequestHandler {
    ListenableFuture<?> handle(Object request);
}
