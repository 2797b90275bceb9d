package unnamed;

/** A source of events: a stream of them, also posted to an event bus. */
public class EventSource {
    public final EventStream events;
    public final EventBus eventBus;

    public EventSource(EventStream events, EventBus eventBus) {
        this.events = events;
        this.eventBus = eventBus;
    }

    /** The stream of events. */
    public EventStream events() {
        return events;
    }

    /** Publishes event to the stream's subscribers and the bus. */
    public void publish(Object event) {
        events.emit(event);
        eventBus.post(event);
    }

    /** Hands each event to onNext until the result is disposed. */
    public Disposable subscribe(Object onNext) {
        return events.subscribe(onNext)::pw;
    }
}
