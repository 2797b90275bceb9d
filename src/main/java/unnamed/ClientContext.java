package unnamed;

/** Identifies the client in a request: its name and version, with the set-field bits. */
public final class ClientContext extends atxh {
    public static final ClientContext DEFAULT_INSTANCE = new ClientContext();
    public int bitField0;
    public String clientName = "";
    public String clientVersion = "";

    static {
        atxh.registerDefaultInstance(ClientContext.class, DEFAULT_INSTANCE);
    }
}
