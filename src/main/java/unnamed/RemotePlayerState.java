package unnamed;

/** The state of a remote screen's player as the session sees it; the first commit names only the first. */
public enum RemotePlayerState {
    INITIAL
}
