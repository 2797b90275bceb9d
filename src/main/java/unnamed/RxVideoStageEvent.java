package unnamed;

/** A video stage event as the player's stage stream carries it: the player's state at that stage. */
public final class RxVideoStageEvent {
    public final PlayerState state;

    public RxVideoStageEvent(PlayerState state) {
        this.state = state;
    }
}
