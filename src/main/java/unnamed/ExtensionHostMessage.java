package unnamed;

/** A message that other messages extend (ExtensionMessageA is one of its extensions). */
public final class ExtensionHostMessage extends ExtendableMessage {
    public static final ExtensionHostMessage DEFAULT_INSTANCE = new ExtensionHostMessage();

    static {
        registerDefaultInstance(ExtensionHostMessage.class, DEFAULT_INSTANCE);
    }
}
