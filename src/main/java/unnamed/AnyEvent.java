package unnamed;

/** The event class under which subscribers for every event are registered. */
public final class AnyEvent {
    private AnyEvent() {}
}
