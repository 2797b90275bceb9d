package unnamed;

/** A set of the player's cue ranges; identifierNumber is its CueRangeSetIdentifier number. */
public final class CueRangeSet {
    public int identifierNumber;
}
