package unnamed;

/** Handles the events of one kind that it is registered for; the implementation casts event. */
public interface TypedEventHandler {
    void handle(Object event);
}
