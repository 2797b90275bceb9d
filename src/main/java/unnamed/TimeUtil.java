package unnamed;

import j$.util.Optional;

/** Wraps a value the watch player's registry keeps as present (WatchPageProvider: its auth source and priority). */
public class TimeUtil {
    public static Optional of(Object value) {
        return Optional.of(value);
    }

    public static Optional ofValue(Object value) {
        return Optional.of(value);
    }
}
