package unnamed;

/** Checks integer states: a state is valid when it is set, that is present and not 0. */
public final class IntegerValidator {
    /** kind is the provider slot it is built for; every kind checks the same way. */
    public IntegerValidator(int kind) {
    }

    public static boolean isValid(Integer value) {
        return value != null && value.intValue() != 0;
    }
}
