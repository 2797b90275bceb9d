package unnamed;

/** Checks a string before it is used as a key (ChainedFunction pairs it with an account). */
public final class StringValidator {
    private StringValidator() {
    }

    public static void validate(String value) {
        if (value == null) {
            throw new NullPointerException("string is null");
        }
    }
}
