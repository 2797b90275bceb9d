package unnamed;

/** Where a timeline's view is anchored; a TimeRelative position follows the playhead within the bounds. */
public interface TimelinePosition {
}
