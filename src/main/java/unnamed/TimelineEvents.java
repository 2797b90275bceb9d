package unnamed;

/** The events of a timeline's tracks that its accessibility and gestures report to. */
public class TimelineEvents {
}
