package unnamed;

/** Handles a composition action on its target, given the timeline state and the composition snapshot. */
public interface CompositionActionHandler {
    Object handle(Object target, TimelineState state, CompositionSnapshot snapshot);
}
