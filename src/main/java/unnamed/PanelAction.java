package unnamed;

/** An engagement panel action, carried on a command as an extension; actionCase 4 holds a PanelCommand. */
public final class PanelAction extends atxh {
    public static final PanelAction DEFAULT_INSTANCE = new PanelAction();
    public static final ExtensionKey COMMAND_EXTENSION = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171014, null);

    // the action oneof, set when a panel command is sent
    public int actionCase;
    public Object action_;
    // the payload oneof of a show-panel command; case 4 holds a PanelCompletion
    public int payloadCase;
    public Object payload;

    static {
        atxh.registerDefaultInstance(PanelAction.class, DEFAULT_INSTANCE);
    }
}
