package unnamed;

/** Posted on a session's event bus with the remote player's state when a message didn't change it otherwise. */
public final class RemotePlayerStateEvent {
    public final RemotePlayerState state;

    public RemotePlayerStateEvent(RemotePlayerState state) {
        this.state = state;
    }
}
