package unnamed;

/**
 * An event posted to a fragment's subscribers or dispatched to EventListeners. Events that carry
 * data extend it; a plain one only tells that something happened.
 */
public class Event implements UiEvent {
}
