package unnamed;

/** Tracks the events of a screen; handed to the screens that log. */
public class EventTracker {
}
