package unnamed;

/** A command message extension asking to insert an item into a panel: whether it is enabled, and how it is shown. */
public final class PanelInsertCommand extends atxh {
    public static final PanelInsertCommand DEFAULT_INSTANCE = new PanelInsertCommand();

    // The field number is this tree's own; the first commit gives none.
    public static final atxf extension = new ExtensionKey(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171301, null);

    public boolean enabled;
    public EntryOptions options;

    static {
        atxh.registerDefaultInstance(PanelInsertCommand.class, DEFAULT_INSTANCE);
    }
}
