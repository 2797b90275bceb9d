package unnamed;

/** A command that opens an engagement panel: its surface type and, once set (bit 2), the panel id. */
public final class PanelCommand extends ProtoLists {
    public static final PanelCommand DEFAULT_INSTANCE = new PanelCommand();
    /** The command extension carrying a panel command (SwitchClickListener kind 17 reads its presence). */
    public static final ExtensionDescriptor extension;

    public int bitField;
    public int surfaceType;
    public String panelId = "";

    static {
        registerDefaultInstance(PanelCommand.class, DEFAULT_INSTANCE);
        // The field number is this tree's own; the first commit gives none.
        extension = atxh.newSingularGeneratedExtension(CommandMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 500023, null, PanelCommand.class);
    }
}
