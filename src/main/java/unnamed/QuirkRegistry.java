package unnamed;

import java.util.Collections;

/** The quirks of the device the app runs on; none until a set is installed. */
public final class QuirkRegistry {
    private static volatile QuirkSet deviceQuirks = new QuirkSet(Collections.emptyList());

    private QuirkRegistry() {
    }

    /** Replaces the device's quirks, e.g. once the device has been identified. */
    public static void install(QuirkSet quirks) {
        deviceQuirks = quirks;
    }

    /** The device quirk of the given type, or null when the device has none. */
    public static Object get(Class type) {
        return deviceQuirks.get(type);
    }
}
