/*
 * Static factories that each wrap the given int in a new VisualElementSpec; all ten behave the
 * same and differ only in name, so specs made with one id by any of them compare equal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class VisualElementIds {
    /**
     * A shared counter starting at 0 that no method here reads or advances; being atomic, it can
     * be incremented from several threads without locks.
     */
    public static final AtomicInteger nextId = new AtomicInteger();

    public static VisualElementSpec create(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec element(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec elementId(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec forId(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec fromSequenceNumber(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec get(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec of(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec page(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec screen(int a0) {
        return new VisualElementSpec(a0);
    }

    public static VisualElementSpec spec(int a0) {
        return new VisualElementSpec(a0);
    }
}
