package unnamed;

/** The thread poster the activity graph binds; only passed around here. */
public interface ThreadPoster {
}
