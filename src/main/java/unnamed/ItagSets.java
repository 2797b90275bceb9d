package unnamed;

/** Looks up the itag groups of Itags. */
public final class ItagSets {
    private ItagSets() {
    }

    /** The default itag group (Itags.DEFAULT). */
    public static artg defaultSet() {
        if (Itags.DEFAULT == null) {
            // No first-commit file lists the default itags, and nothing builds the kind that asks.
            throw new UnsupportedOperationException("the default itags appear nowhere in the first commit");
        }
        return Itags.DEFAULT;
    }
}
