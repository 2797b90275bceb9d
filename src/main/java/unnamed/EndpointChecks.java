package unnamed;

/** Checks on a start command's endpoint. */
public final class EndpointChecks {
    private EndpointChecks() {
    }

    /** Whether the player takes the command's endpoint directly, without the watch queue. */
    public static boolean handlesDirectly(CommandMessage command) {
        throw new UnsupportedOperationException("the first commit doesn't show which endpoints the player takes directly");
    }
}
