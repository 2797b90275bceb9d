package unnamed;

import java.util.function.Consumer;

/**
 * Calls of java.util.function APIs that the build outlines into their own class (API level
 * model outlines), under the name the app's files call them by.
 */
public final class a$$ExternalSyntheticApiModelOutline15 {
    private a$$ExternalSyntheticApiModelOutline15() {
    }

    /** consumer.accept(value). */
    public static void m(Object consumer, Object value) {
        ((Consumer) consumer).accept(value);
    }
}
