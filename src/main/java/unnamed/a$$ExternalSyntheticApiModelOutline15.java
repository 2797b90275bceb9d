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

    /** Which platform call this outline stands for is shown nowhere in the tree (the graph passes it a layout parameter). */
    public static Object m_3(Object value) {
        throw new UnsupportedOperationException("no caller shows which platform call outline m_3 stands for");
    }
}
