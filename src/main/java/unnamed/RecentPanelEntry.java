package unnamed;

/** One recently opened panel: its id (presence bit 1). */
public final class RecentPanelEntry extends ProtoLists {
    public static final RecentPanelEntry DEFAULT_INSTANCE = new RecentPanelEntry();
    public int presenceBits;
    public String panelId = "";

    static {
        registerDefaultInstance(RecentPanelEntry.class, DEFAULT_INSTANCE);
    }
}
