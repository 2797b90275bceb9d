package unnamed;

/** Builds a request for an event: the handler's executors, the request's own source and the event it carries. */
public final class EventRequestBuilder {
    public final Executors2 executors;
    public final Object source;
    public EventMessage event;

    public EventRequestBuilder(Executors2 executors, Object source) {
        this.executors = executors;
        this.source = source;
    }

    public EventRequestBuilder setEvent(EventMessage event) {
        this.event = event;
        return this;
    }
}
