package unnamed;

/** The journey recorder the activity graph binds; only passed around here. */
public interface JourneyRecorder {
}
