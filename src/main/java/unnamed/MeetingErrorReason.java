package unnamed;

/** Why a shared-watching meeting call failed, when it is known. */
public enum MeetingErrorReason {
    UNKNOWN
}
