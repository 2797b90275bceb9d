package unnamed;

/** A message carried on a command: show a panel through its action (payload case 4 holds a PanelCompletion). */
public final class ShowPanelCommand extends atxh {
    public static final ShowPanelCommand DEFAULT_INSTANCE = new ShowPanelCommand();
    // The field number is this tree's own; the first commit gives none.
    public static final LiteExtension extension = new LiteExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 537812406, null);

    public PanelAction action;

    static {
        registerDefaultInstance(ShowPanelCommand.class, DEFAULT_INSTANCE);
    }
}
