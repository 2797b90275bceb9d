package unnamed;

/** The layout extension message with nothing set. */
public final class EmptyLayoutMessage implements LayoutExtension, MessageInstance {
    public static final EmptyLayoutMessage INSTANCE = new EmptyLayoutMessage();

    private EmptyLayoutMessage() {
    }
}
