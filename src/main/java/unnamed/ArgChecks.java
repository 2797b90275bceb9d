package unnamed;

/** Argument checks of the stream operators. */
public final class ArgChecks {
    private ArgChecks() {}

    /** value, which must be positive; name is the argument's name for the message. */
    public static int validate(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
