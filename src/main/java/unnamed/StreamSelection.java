package unnamed;

/** The outcome of picking a stream from a player response: a StreamSelectionSuccess or a StreamSelectionFailure. */
public abstract class StreamSelection {
}
