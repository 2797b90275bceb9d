package unnamed;

/** Names one of the compositions an editor keeps. */
public final class CompositionKey {
}
