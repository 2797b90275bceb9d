package unnamed;

/** A player together with the controller its commands are delegated to. */
public class PlayerHandle {
    /** The player; its events are what the handle's streams are made from. */
    public final EventProducer player;
    public final Object delegate;

    public PlayerHandle(EventProducer player, Object delegate) {
        this.player = player;
        this.delegate = delegate;
    }
}
