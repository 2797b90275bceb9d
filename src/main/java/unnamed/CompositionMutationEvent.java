package unnamed;

/** Asks for a change to the media composition being edited; each kind of change extends it. */
public class CompositionMutationEvent extends Event {
}
