package unnamed;

/** The outcome of inserting an ad candidate into the reel feed; logged as status ordinal + 2. */
public enum AdInsertionResult {
    SUCCESS,
    FAILURE_NO_POSITION,
    FAILURE_ALREADY_INSERTED,
    FAILURE_FEED_CHANGED,
    FAILURE_INVALID_CANDIDATE,
    FAILURE_UNKNOWN
}
