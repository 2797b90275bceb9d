package unnamed;

/** Where a message is handled. */
public interface MessageContext {
}
