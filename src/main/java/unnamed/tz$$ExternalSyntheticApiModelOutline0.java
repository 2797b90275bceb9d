package unnamed;

import java.util.function.Consumer;

/**
 * The desugaring outline that reaches java.util.function.Consumer (API 24) from code built for
 * older devices: m$4 is the Consumer class, m_7 a value seen as a Consumer.
 */
public final class tz$$ExternalSyntheticApiModelOutline0 {
    private tz$$ExternalSyntheticApiModelOutline0() {
    }

    public static Class m$4() {
        return Consumer.class;
    }

    public static Consumer m_7(Object consumer) {
        return (Consumer) consumer;
    }
}
