package unnamed;

import j$.util.Optional;

/** Values of stream steps as optionals. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** Present (true) only for a true flag; false and null give empty. */
    public static Optional fromBoolean(Boolean flag) {
        return Boolean.TRUE.equals(flag) ? Optional.of(Boolean.TRUE) : Optional.empty();
    }

    /** The value, empty for null. */
    public static Optional fromValue(Object value) {
        return Optional.ofNullable(value);
    }
}
