package unnamed;

/** Told when a player request fails (ErrorDispatcher2's case 8; PlayerRequest itself is the request message). */
public interface PlayerRequestCallback {
    void onError(Throwable t);
}
