package unnamed;

/** An event that DispatchFunction kinds 5 to 8 hand to an EventSink. */
public interface SinkEvent {
}
