package unnamed;

/** The background dispatcher the activity graph binds; only passed around here. */
public interface BackgroundDispatcher {
}
