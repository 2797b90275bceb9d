package unnamed;

/** Sends events to where they are logged. */
public interface EventSender {
    void send(EventEnvelope envelope);
}
