package unnamed;

/** Builds log messages. */
public final class Messages {
    private Messages() {
    }

    /** prefix, the value, then suffix. */
    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
