package unnamed;

/** Which feature a set of the player's cue ranges belongs to, with its wire number. */
public enum CueRangeSetIdentifier {
    PLAYER_CUE_RANGE_SET_IDENTIFIER_UNKNOWN(0),
    // The number is this tree's own; the first commit gives none.
    PLAYER_CUE_RANGE_SET_IDENTIFIER_AUTO_SPEED(1);

    public final int number;

    CueRangeSetIdentifier(int number) {
        this.number = number;
    }

    /** The identifier of a wire number; unknown numbers give null. */
    public static CueRangeSetIdentifier forNumber(int number) {
        for (CueRangeSetIdentifier identifier : values()) {
            if (identifier.number == number) {
                return identifier;
            }
        }
        return null;
    }
}
