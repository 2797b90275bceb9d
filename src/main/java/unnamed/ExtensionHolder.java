package unnamed;

/** A message that carries its payload in extensions. */
public final class ExtensionHolder extends ExtendableProto {
    public static final ExtensionHolder DEFAULT_INSTANCE = new ExtensionHolder();

    static {
        ProtoLists.registerDefaultInstance(ExtensionHolder.class, DEFAULT_INSTANCE);
    }
}
