package unnamed;

/** The processing state of an item with a uuid. */
public final class ProcessingState {
}
