package unnamed;

/** Hash helpers of the value classes. */
public final class a {
    private a() {
    }

    /** The hash of a boolean, as Boolean.hashCode gives it. */
    public static int bn(boolean value) {
        return value ? 1231 : 1237;
    }
}
