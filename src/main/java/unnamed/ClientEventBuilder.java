package unnamed;

/** Builds a ClientEvent. */
public final class ClientEventBuilder extends atwz {
    public ClientEventBuilder() {
        super(ClientEvent.DEFAULT_INSTANCE);
    }

    /** The client event built so far, to log (FormSubmitController's generic submit event). */
    public final ClientEvent toEvent() {
        return (ClientEvent) build();
    }
}
