package unnamed;

/** Orchestrates the playback service over its bindings, kept in the order the component passes them. */
public final class Orchestrator {
    final bmfg[] bindings;

    public Orchestrator(bmfg... bindings) {
        this.bindings = bindings;
    }
}
