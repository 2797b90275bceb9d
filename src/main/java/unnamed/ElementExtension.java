package unnamed;

/** The extension of a data message that carries an element. */
public final class ElementExtension {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(DataProto.DEFAULT_INSTANCE, DataProto.DEFAULT_INSTANCE, 171012, null);

    private ElementExtension() {
    }
}
