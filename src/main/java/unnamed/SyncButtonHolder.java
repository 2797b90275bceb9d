package unnamed;

/** Holds the sync button's renderer; bit 1 of bitField0 marks renderer as set. */
public final class SyncButtonHolder extends atxh {
    public static final SyncButtonHolder DEFAULT_INSTANCE = new SyncButtonHolder();
    public int bitField0;
    public ExtendableProto renderer;

    static {
        atxh.registerDefaultInstance(SyncButtonHolder.class, DEFAULT_INSTANCE);
    }
}
