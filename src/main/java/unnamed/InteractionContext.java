package unnamed;

/** The interaction context the activity graph binds; only passed around here. */
public interface InteractionContext {
    /** The context of an event sent from no interaction in particular. */
    InteractionContext EMPTY = new InteractionContext() {};
}
