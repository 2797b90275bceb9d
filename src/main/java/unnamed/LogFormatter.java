package unnamed;

/** Turns a tagged log line into text (MultiFunction2 kind 11). */
public final class LogFormatter {
    private LogFormatter() {
    }

    /** Time, level and tag, then the message: the order in which kind 11 hands them over. */
    public static String format(String tag, int level, String message, long timestamp) {
        return timestamp + " " + level + "/" + tag + ": " + message;
    }
}
