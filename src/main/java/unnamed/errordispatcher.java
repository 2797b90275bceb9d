package unnamed;

/** Hash codes of primitive values, as value records combine them. */
public final class errordispatcher {
    private errordispatcher() {
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** A stream value passes as ErrorDispatcher tests it: a true Boolean, a present Optional, any other non-null. */
    public static boolean acceptsItem(Object value) {
        return ErrorDispatcher.acceptsValue(value);
    }

    public static boolean acceptsValue(Object value) {
        return ErrorDispatcher.acceptsValue(value);
    }

    /** A string passes when it holds at least one character. */
    public static boolean acceptsString(String value) {
        return value != null && !value.isEmpty();
    }

    /** The kind case of a stored kind number, as ErrorDispatcher numbers enums: n + 1, 0 when unknown. */
    public static int toKindCase(int kindNumber) {
        return ErrorDispatcher.forNumber(kindNumber);
    }
}
