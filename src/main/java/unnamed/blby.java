package unnamed;

/** Argument checks of the stream operators, under the name the operator code reads them by. */
public final class blby {
    private blby() {
    }

    /** Throws when value is not above 0 (see Validation.verifyPositive). */
    public static int a(int value, String name) {
        return Validation.verifyPositive(value, name);
    }
}
