package unnamed;

/** A handler contributed to the handler set. */
public interface RegisteredHandler {
}
