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
}
