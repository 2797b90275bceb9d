package unnamed;

/** Tracks the playback session; handed to the playback binder. */
public class SessionTracker {
}
