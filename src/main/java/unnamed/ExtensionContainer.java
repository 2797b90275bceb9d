package unnamed;

/** A message with extensions, carrying an extension value and an endpoint, either of which may be missing. */
public class ExtensionContainer extends ExtendableMessage {
    public static final ExtensionContainer DEFAULT_INSTANCE = new ExtensionContainer();

    public Object extensionValue;
    public Object endpoint;

    static {
        ProtoLists.registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }
}
