package unnamed;

/** Publishes the watch overlay's state. */
public interface OverlayStateSource {
    /** The overlay's show/hide decisions as they are made. */
    EventStream observeOverlayState();

    /** Starts following the player, which the decisions come from. */
    void startListening();

    /** observeOverlayState as a flowable. */
    default bkys stateStream() {
        EventStream states = observeOverlayState();
        return bkys.wrap(e -> e.add(states.subscribe(e)));
    }
}
