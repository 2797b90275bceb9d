package unnamed;

/** A message carried on a command: open a panel, with what runs when it completes. */
public final class OpenPanelCommand extends atxh {
    public static final OpenPanelCommand DEFAULT_INSTANCE = new OpenPanelCommand();
    // The field number is this tree's own; the first commit gives none.
    public static final LiteExtension extension = new LiteExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 537812405, null);

    public PanelCompletion completion;

    static {
        registerDefaultInstance(OpenPanelCommand.class, DEFAULT_INSTANCE);
    }
}
