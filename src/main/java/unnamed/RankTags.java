package unnamed;

/** Log tag of the weight-ranked merge. */
final class RankTags {
    static final String TAG = "RankTags";

    private RankTags() {
    }
}
