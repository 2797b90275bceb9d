package unnamed;

/** Sync panel settings: presenceBits 0x10000 syncButton, 0x40000 entityId, 0x80000 scrollRatio. */
public final class SyncPanelConfig extends atxh {
    public static final SyncPanelConfig DEFAULT_INSTANCE = new SyncPanelConfig();
    public int presenceBits;
    public String entityId = "";
    public SyncButtonHolder syncButton;
    public float scrollRatio;

    static {
        atxh.registerDefaultInstance(SyncPanelConfig.class, DEFAULT_INSTANCE);
    }
}
