package unnamed;

/**
 * An offline video's transfer status. Only its declaration order is read (SwitchedLambdaFunction case 19 picks the
 * menu action by ordinal, as its comment says), and the first commit names no constant, so each is named after the
 * action that switch gives it, in that order.
 */
public enum OfflineTransferStatus {
    NO_ACTION,
    PAUSABLE_1,
    PAUSABLE_2,
    PAUSABLE_3,
    RESUMABLE,
    RETRYABLE_5,
    RETRYABLE_6,
    RETRYABLE_7,
    RENEWABLE,
    NO_ACTION_9,
    RETRYABLE_10,
    REDOWNLOADABLE,
    RETRYABLE_12,
    NO_ACTION_13,
    RETRYABLE_14
}
