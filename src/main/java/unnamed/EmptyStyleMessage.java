package unnamed;

/** The style extension message with nothing set. */
public final class EmptyStyleMessage implements StyleExtension, MessageInstance {
    public static final EmptyStyleMessage INSTANCE = new EmptyStyleMessage();

    private EmptyStyleMessage() {
    }
}
