package unnamed;

/**
 * The sources a reel watch endpoint names. fromNumber gives the enum number of a stored field value
 * (0 when unset); nameOf the name logged for an enum number.
 */
public final class ReelSources {
    private ReelSources() {
    }

    public static int fromNumber(int stored) {
        return ErrorDispatcher.fromNumber(stored);
    }

    /** Enum number 1 is the unknown source; the others are logged by their number. */
    public static String nameOf(int number) {
        if (number <= 1) {
            return "REEL_WATCH_SOURCE_UNKNOWN";
        }
        return String.valueOf(number);
    }
}
