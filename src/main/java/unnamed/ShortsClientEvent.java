package unnamed;

/**
 * A message: a client event of short videos; c says which event d holds (3 a ShortsPlaybackUpdate,
 * 5 a ShortsPlaybackEvent), e is the session id (bit 1 of b).
 */
public final class ShortsClientEvent extends ExtendableProto {
    public static final ShortsClientEvent DEFAULT_INSTANCE = new ShortsClientEvent();

    public int b;
    public int c;
    public Object d;
    public String e = "";

    static {
        ProtoLists.registerDefaultInstance(ShortsClientEvent.class, DEFAULT_INSTANCE);
    }
}
