package unnamed;

/** The audio focus manager the activity graph binds; only passed around here. */
public interface AudioFocusManager {
}
