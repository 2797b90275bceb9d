package unnamed;

import java.util.function.Supplier;

/** Small helpers over values that may come wrapped. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /**
     * The value inside a wrapper: an Optional's value (null when empty), a Supplier's result, a
     * Reference's referent; any other object is returned as it is.
     */
    public static Object unwrap(Object obj) {
        if (obj instanceof j$.util.Optional) {
            return ((j$.util.Optional) obj).orElse(null);
        }
        if (obj instanceof java.util.Optional) {
            return ((java.util.Optional) obj).orElse(null);
        }
        if (obj instanceof Supplier) {
            return ((Supplier) obj).get();
        }
        if (obj instanceof java.lang.ref.Reference) {
            return ((java.lang.ref.Reference) obj).get();
        }
        return obj;
    }
}
