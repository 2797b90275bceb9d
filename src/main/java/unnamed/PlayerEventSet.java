package unnamed;

/** The events of a player that happened in one pass. */
public final class PlayerEventSet {
}
