package unnamed;

/** The media session listener the activity graph binds; only passed around here. */
public interface MediaSessionListener {
}
