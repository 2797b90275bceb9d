package unnamed;

/** Checks of message timestamps against the device clock. */
public final class TimestampChecks {
    private TimestampChecks() {
    }

    /** Whether time lies no more than pastMillis before nowMillis and no more than futureMillis after it. */
    public static boolean isWithinWindow(atzo time, long nowMillis, long pastMillis, long futureMillis) {
        long millis = time.toMillis();
        return millis >= nowMillis - pastMillis && millis <= nowMillis + futureMillis;
    }
}
