package unnamed;

/** Something that happened to a request, as a request listener is told of it. */
public final class RequestEvent {
}
