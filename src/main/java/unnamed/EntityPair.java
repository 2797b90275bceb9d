package unnamed;

/** The previous and current value of an entity; either may be null. */
public class EntityPair {
    public final ChatToggle previous;
    public final ChatToggle current;

    public EntityPair(ChatToggle previous, ChatToggle current) {
        this.previous = previous;
        this.current = current;
    }
}
