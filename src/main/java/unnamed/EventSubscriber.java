package unnamed;

/** Handed the events it subscribed to by the event dispatcher; tells whether it handled each. */
public interface EventSubscriber {
    EventResult onEvent(UiEvent event);
}
