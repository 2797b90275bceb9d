package unnamed;

/** A visual element as it is handed to the interaction logger. */
public final class ElementRecord {
    public final VisualElementSpec spec;

    public ElementRecord(VisualElementSpec spec) {
        this.spec = spec;
    }
}
