package unnamed;

/**
 * The links that SwitchFunction9 kinds 9 to 11 work on: kind 9 adds the result channel to a link,
 * kinds 10 and 11 normalize one. Nothing in the tree builds those kinds, and the first commit gives
 * neither the channel's value nor the normalizing rule.
 */
public final class ResultLinks {
    private ResultLinks() {
    }

    /** Read by kind 9 only to load this class; what it holds isn't shown. */
    public static final arzp ALLOWED_VALUES = new arzp();

    /** The result_channel value of kind 9; the first commit gives none and nothing sets it. */
    public static String RESULT_CHANNEL;

    public static String normalize(String link) {
        throw new UnsupportedOperationException("the first commit shows no normalizing rule for a result link");
    }
}
