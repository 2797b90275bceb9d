package unnamed;

/**
 * The capability bits of the metrics reporter, and the bits that give its sampling rates. Both are
 * 0 until set, and then no start metrics are sent.
 */
public final class CapabilityUtils {
    public static volatile int capabilities;
    public static volatile int sampleBits;

    private CapabilityUtils() {}

    public static boolean isEnabled() {
        return capabilities != 0;
    }

    public static boolean hasFlag(int flag) {
        return (capabilities & flag) != 0;
    }

    public static TaskSpec createSpan(int id, long startMillis, long endMillis) {
        return new TaskSpec(id, startMillis, endMillis);
    }
}
