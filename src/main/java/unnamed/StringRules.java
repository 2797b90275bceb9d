package unnamed;

/** The log tag of the string tests that predicates run. */
public final class StringRules {
    public static final String TAG = "StringRules";

    private StringRules() {
    }
}
