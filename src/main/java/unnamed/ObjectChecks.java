package unnamed;

import java.util.Collection;
import java.util.Map;

/** Emptiness checks over values of any kind. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** True for null, an absent Optional, and an empty collection, map, array or string. */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof j$.util.Optional) {
            return !((j$.util.Optional) value).isPresent();
        }
        if (value instanceof java.util.Optional) {
            return !((java.util.Optional) value).isPresent();
        }
        if (value instanceof Collection) {
            return ((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map) value).isEmpty();
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(value) == 0;
        }
        return false;
    }
}
