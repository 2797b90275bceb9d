package unnamed;

/** A transition between two elements; either side may be missing at the ends of a composition. */
public final class CompositionTransition {
    public final boolean active;
    public final CompositionElement incoming;
    public final CompositionElement outgoing;

    public CompositionTransition(boolean active, CompositionElement incoming, CompositionElement outgoing) {
        this.active = active;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
