package unnamed;

/** A player together with the controller its commands are delegated to. */
public class PlayerHandle {
    public final Object player;
    public final Object delegate;

    public PlayerHandle(Object player, Object delegate) {
        this.player = player;
        this.delegate = delegate;
    }
}
