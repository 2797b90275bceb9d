package unnamed;

/** A player together with the controller its commands are delegated to. */
public class PlayerHandle implements SearchIndex {
    /** The player; its events are what the handle's streams are made from. */
    public final EventProducer player;
    public final Object delegate;

    /** The player's state now (TaskCallable2 kinds 4 and 5). */
    public Object currentState() {
        // The player is only an event producer here; no file shows where its current state is kept.
        throw new UnsupportedOperationException("The player's current state is not known");
    }

    public PlayerHandle(EventProducer player, Object delegate) {
        this.player = player;
        this.delegate = delegate;
    }
}
