package unnamed;

/** The log tag of the player's cue-range code. */
public final class CueRangeTags {
    public static final String TAG = "CueRangeSet";

    private CueRangeTags() {
    }
}
