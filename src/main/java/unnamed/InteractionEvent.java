package unnamed;

/** A user interaction on a visual element, given to loggers and to command senders. */
public final class InteractionEvent {
    public final VisualElementSpec spec;

    public InteractionEvent(VisualElementSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "InteractionEvent(" + this.spec + ")";
    }
}
