package unnamed;

/** The settings a request handler's response handler is created with. */
public final class HandlerSettings {
}
