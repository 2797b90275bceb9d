package unnamed;

/** Describes the panel a command opens, carried on the command as an extension; kind 10 holds a PanelCommand in value. */
public final class PanelDescriptor extends atxh {
    public static final PanelDescriptor DEFAULT_INSTANCE = new PanelDescriptor();
    public static final ExtensionKey EXTENSION = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171015, null);

    public int kind;
    public Object value;

    static {
        atxh.registerDefaultInstance(PanelDescriptor.class, DEFAULT_INSTANCE);
    }
}
