package unnamed;

/** An action on a composition: its target and the handler that carries it out. */
public class CompositionAction {
    public final Object target;
    public final CompositionActionHandler handler;

    public CompositionAction(Object target, CompositionActionHandler handler) {
        this.target = target;
        this.handler = handler;
    }
}
