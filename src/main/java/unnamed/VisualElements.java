package unnamed;

public class VisualElements {
    public static Object create(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object element(int a0) {
        throw new UnsupportedOperationException();
    }

    public static VisualElementType forId(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object fromId(int a0) {
        throw new UnsupportedOperationException();
    }

    public static Object screen(int a0) {
        throw new UnsupportedOperationException();
    }
}
