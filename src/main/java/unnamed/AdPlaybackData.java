package unnamed;

/** A message: what the player needs to play a video ad; the default instance means none. */
public final class AdPlaybackData extends ExtendableProto {
    public static final AdPlaybackData DEFAULT_INSTANCE = new AdPlaybackData();

    static {
        ProtoLists.registerDefaultInstance(AdPlaybackData.class, DEFAULT_INSTANCE);
    }
}
