package unnamed;

import j$.util.Optional;

/** Helpers over Optional. */
public final class OptionalUtils {
    private OptionalUtils() {
    }

    /** The value, or null when there is none. */
    public static Object orNull(Optional optional) {
        return optional.orElse(null);
    }
}
