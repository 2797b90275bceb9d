package unnamed;

/** Handles composition mutation events for the editor's component (EventHandler kind 8). */
public class CompositionEventHost {
    public final ContextComponent component;

    public CompositionEventHost(ContextComponent component) {
        this.component = component;
    }
}
