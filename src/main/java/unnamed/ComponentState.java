package unnamed;

/** A state a ComponentHost renders: the model to show and the version it was computed for. */
public class ComponentState {
    public final Object model;
    public final long version;

    public ComponentState(Object model, long version) {
        this.model = model;
        this.version = version;
    }
}
