package unnamed;

/** Format itags that the player treats as a group (CaseFilterPredicate kind 14 reads the default group). */
public final class Itags {
    /**
     * The default itag group. Its itags appear nowhere in the first commit, so it is not filled in
     * (null); ItagSets.defaultSet() refuses rather than answer from an invented list.
     */
    public static final artg DEFAULT = null;

    private Itags() {
    }
}
