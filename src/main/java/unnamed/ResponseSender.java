package unnamed;

/** Sends a ResponseRequest to the service that answers it. */
public interface ResponseSender {
    void send(ResponseRequest request);
}
