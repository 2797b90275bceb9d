package unnamed;

/** A message: a request to the player service, with its client context (bit 16) and its parameters (bit 2). */
public final class PlayerRequest extends atxh {
    public static final PlayerRequest DEFAULT_INSTANCE = new PlayerRequest();
    public int bitField0_;
    public Object context;
    public Object params;

    static {
        atxh.registerDefaultInstance(PlayerRequest.class, DEFAULT_INSTANCE);
    }
}
