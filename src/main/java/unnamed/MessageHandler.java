package unnamed;

/** Handles a message in a context, with its metadata. */
public interface MessageHandler {
    void handle(MessageContext context, MessageMetadata metadata);
}
