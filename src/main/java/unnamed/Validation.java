package unnamed;

/** Checks of arguments. */
public final class Validation {
    private Validation() {
    }

    /** Throws when value is not above 0; name names the argument in the message. */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
