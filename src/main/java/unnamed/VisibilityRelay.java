package unnamed;

/**
 * Relays whether a player is visible: each value published goes to the observers there are then,
 * with no value held for later ones.
 */
public final class VisibilityRelay {
    private final PublishedValues values = new PublishedValues();

    /** Publishes whether the player is visible now. */
    public void publish(boolean visible) {
        values.pt(visible);
    }

    /** Each visibility published from now on. */
    public bkzd observe() {
        return values;
    }
}
