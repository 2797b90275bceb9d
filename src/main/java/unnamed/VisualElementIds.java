package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class VisualElementIds {
    public static AtomicInteger nextId;

    public static Object create(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object element(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object elementId(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object forId(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object fromSequenceNumber(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object get(int a0) {
        throw new UnsupportedOperationException();
    }

    public static VisualElementSpec of(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object page(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object screen(int a0) {
        throw new UnsupportedOperationException();
    }
}
