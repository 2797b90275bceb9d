package unnamed;

/** Hears event messages. */
public interface EventMessageListener {
    void onEvent(EventMessage event);
}
