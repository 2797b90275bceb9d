package unnamed;

/** Actions the user can take on a download. */
public enum ActionType {
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE
}
