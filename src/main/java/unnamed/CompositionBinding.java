package unnamed;

/** Binds a composition action to the timeline. */
public class CompositionBinding {
    public final CompositionAction action;

    public CompositionBinding(CompositionAction action) {
        this.action = action;
    }
}
