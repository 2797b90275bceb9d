package unnamed;

/** A command that opens an engagement panel: its surface type and, once set (bit 2), the panel id. */
public final class PanelCommand extends ProtoLists {
    public static final PanelCommand DEFAULT_INSTANCE = new PanelCommand();

    public int bitField;
    public int surfaceType;
    public String panelId = "";

    static {
        registerDefaultInstance(PanelCommand.class, DEFAULT_INSTANCE);
    }
}
