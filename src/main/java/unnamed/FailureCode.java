package unnamed;

/** Why a notification was not shown. */
public enum FailureCode {
    INSUFFICIENT_DATA_NO_TITLE,
    INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES
}
