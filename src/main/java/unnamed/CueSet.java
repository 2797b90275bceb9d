package unnamed;

/** The subtitle cues a player shows at one time. */
public final class CueSet {
}
