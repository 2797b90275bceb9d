package unnamed;

/** What a player shows to the code around it: its event bus and streams of its updates. */
public interface PlayerAdapter {
    EventBus eventBus();

    EventStream playbackUpdates();

    EventStream videoUpdates();

    EventStream layoutUpdates();

    EventStream sequenceUpdates();
}
