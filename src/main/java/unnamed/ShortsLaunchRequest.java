package unnamed;

/**
 * A message asking the shorts player to start playback (ActionDispatcher2 kind 9): whether to
 * trigger it, the dispatch id and the payload; bit 512 of bitField0_ marks it as set.
 */
public final class ShortsLaunchRequest extends atxh {
    public static final ShortsLaunchRequest DEFAULT_INSTANCE = new ShortsLaunchRequest();

    public int bitField0_;
    public boolean enabled;
    public String dispatchId = "";
    public Object payload;

    static {
        registerDefaultInstance(ShortsLaunchRequest.class, DEFAULT_INSTANCE);
    }
}
