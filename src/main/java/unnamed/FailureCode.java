package unnamed;

/** Why a notification was not shown; and why a video export failed. */
public enum FailureCode {
    // notification role
    INSUFFICIENT_DATA_NO_TITLE,
    INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES,
    // export role
    ENCODER_INIT_FAILURE,
    ENCODER_FAILURE,
    TIMEOUT_FAILURE,
    OTHER
}
