package unnamed;

/** An event of a media composition, posted to the composition's visitor. */
public final class CompositionEvent {
}
