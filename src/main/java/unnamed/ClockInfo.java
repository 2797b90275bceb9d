package unnamed;

/** The player's clock state, reported along with its playback info. */
public final class ClockInfo {
}
