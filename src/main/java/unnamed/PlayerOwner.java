package unnamed;

/** Owns a player's views: the stream of its state and the toggle that shows or hides them. */
public class PlayerOwner {
    /** Shows (true) or hides (false) the owner's views. */
    public interface Toggle {
        void apply(boolean visible);
    }

    public final StreamHolder playerState;
    public final Toggle toggle;

    public PlayerOwner(StreamHolder playerState, Toggle toggle) {
        this.playerState = playerState;
        this.toggle = toggle;
    }
}
