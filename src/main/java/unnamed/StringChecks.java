package unnamed;

/** Checks on strings that may be missing. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
