package unnamed;

/** Where a player overlay transition stands; the overlay is shown once it has ENTERED. */
public enum TransitionState {
    ENTERING,
    ENTERED
}
