package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Carries out a player request; the future completes with the request's outcome. */
public interface PlayerRequestHandler {
    ListenableFuture handle(PlayerRequest request);
}
