package unnamed;

/** A message holding a request's client info; bit 1 of bitField0 marks clientInfo as set. */
public final class ClientInfoHolder extends atxh {
    public static final ClientInfoHolder DEFAULT_INSTANCE = new ClientInfoHolder();
    public int bitField0;
    public Object clientInfo;

    static {
        atxh.registerDefaultInstance(ClientInfoHolder.class, DEFAULT_INSTANCE);
    }
}
