package unnamed;

/** Sends the requests a request handler builds (RequestFactory.sendRequest). */
public interface EventRequestSender {
    /** The answer to request. */
    Object send(EventRequestBuilder request);
}
