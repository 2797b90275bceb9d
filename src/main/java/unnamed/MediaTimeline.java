package unnamed;

/** The windows and periods of what a player plays. */
public final class MediaTimeline {
}
