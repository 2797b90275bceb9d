package unnamed;

/** An extendable message whose extension set is also read as extensionFields. */
public abstract class ExtendableMessage extends ExtendableProto {
    public FieldSet extensionFields = extensions;

    public final void d(ExtensionKey key) {
        verifyExtension(key);
    }
}
