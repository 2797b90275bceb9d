package unnamed;

/** Turns a stored disconnect reason number back into its DisconnectReason. */
public final class DisconnectReasonConverter {
    private DisconnectReasonConverter() {
    }

    /** The reason with this number; a number no reason has gives UNKNOWN, as ChannelMessageListener's default. */
    public static DisconnectReason convert(int number) {
        for (DisconnectReason reason : DisconnectReason.values()) {
            if (reason.number == number) {
                return reason;
            }
        }
        return ChannelMessageListener.DEFAULT_DISCONNECT_REASON;
    }
}
