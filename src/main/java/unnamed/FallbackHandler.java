package unnamed;

/** The handler the handler set gets in place of the schema registry while that feature is off: handles nothing. */
public final class FallbackHandler implements RegisteredHandler {
}
