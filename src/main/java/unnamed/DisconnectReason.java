package unnamed;

/** Why a remote session ended or could not start; number is the value the retry config lists. */
public enum DisconnectReason {
    MDX_SESSION_DISCONNECT_REASON_UNKNOWN(0),
    MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL(1),
    MDX_SESSION_DISCONNECT_REASON_DIAL_LAUNCH_FAILED(2);

    public final int number;

    DisconnectReason(int number) {
        this.number = number;
    }
}
