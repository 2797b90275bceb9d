package unnamed;

/** A timeline position that follows the playhead, kept within the timeline's bounds. */
public final class TimeRelative implements TimelinePosition {
    public static final TimeRelative INSTANCE = new TimeRelative();
}
