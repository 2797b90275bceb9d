package unnamed;

/** The timeline source the activity graph binds; only passed around here. */
public interface TimelineSource {
}
