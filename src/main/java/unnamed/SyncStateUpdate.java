package unnamed;

/** A sync-state write: bit 1 marks updateMode, bit 2 expiry. */
public final class SyncStateUpdate extends atxh {
    public static final SyncStateUpdate DEFAULT_INSTANCE = new SyncStateUpdate();
    public int bitField0;
    public UpdateMode updateMode;
    public Object expiry;

    static {
        atxh.registerDefaultInstance(SyncStateUpdate.class, DEFAULT_INSTANCE);
    }
}
