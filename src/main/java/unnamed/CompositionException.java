package unnamed;

/** A composition that cannot be parsed into a playable form. */
public final class CompositionException extends Exception {
}
