package unnamed;

/** The player settings of the short-video pager, as the player config message carries them. */
public final class ReelPlayerConfig extends ExtendableProto {
    public static final ReelPlayerConfig DEFAULT = new ReelPlayerConfig();

    public Object configValue;

    static {
        ProtoLists.registerDefaultInstance(ReelPlayerConfig.class, DEFAULT);
    }
}
