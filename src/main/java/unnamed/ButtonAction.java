package unnamed;

/** What an editor button does when tapped; a non-null result carries a message to show. */
public interface ButtonAction {
    ActionResult performAction(Object input, ElementState elementState, CompositionSnapshot compositionSnapshot);
}
