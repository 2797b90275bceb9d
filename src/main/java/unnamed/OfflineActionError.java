package unnamed;

/** Why an offline action failed: its kind, and the FailureReason code. */
public class OfflineActionError {
    public int kind;
    public int reasonCode;
}
