package unnamed;

/** The player's event source; the graph binds it and hands it to the objects it builds. */
public interface PlayerEvents {
    /** The overlay model of each video the player loads, as it loads. */
    EventStream videoChanges();

    /** An event each time the player's state changes. */
    EventStream stateChanges();
}
