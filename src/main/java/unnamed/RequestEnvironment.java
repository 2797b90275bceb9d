package unnamed;

/** The environment a request handler's requests are made in; a handler may have none. */
public final class RequestEnvironment {
}
