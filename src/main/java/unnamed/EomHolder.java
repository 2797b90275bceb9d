package unnamed;

/** Something that tells a player's listeners when its end-of-media state changes (TaskDispatcher kind 16). */
public class EomHolder {
    /** The player's listeners. */
    public final EventDispatcher events;

    public EomHolder(EventDispatcher events) {
        this.events = events;
    }
}
