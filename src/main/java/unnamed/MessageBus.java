package unnamed;

/** Message bus; injected with the component stream and the user stream, in that order. */
public interface MessageBus {
    void inject(EventStream componentStream, EventStream userStream);
}
