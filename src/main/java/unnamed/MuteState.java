package unnamed;

/** Mute state. As a message: muted (presence bit 1). As a player state: whether audio is audible. */
public final class MuteState extends atxh {
    public static final MuteState DEFAULT_INSTANCE;
    // Message role.
    public int presenceBits;
    public boolean muted;
    // Player state role.
    public boolean audible;

    static {
        MuteState instance = new MuteState();
        DEFAULT_INSTANCE = instance;
        atxh.registerDefaultInstance(MuteState.class, instance);
    }
}
