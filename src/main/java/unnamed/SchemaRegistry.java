package unnamed;

/** Registry of schemas; it is also contributed to the handler set as a handler. */
public interface SchemaRegistry extends RegisteredHandler {
}
