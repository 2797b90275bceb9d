package unnamed;

/** Information about the client a request comes from: its identity (bit 2). */
public class ClientInfoEnvelope extends atxh {
    public static final ClientInfoEnvelope DEFAULT = new ClientInfoEnvelope();
    public int presentFields;
    public ClientIdentity identity;

    static {
        atxh.registerDefaultInstance(ClientInfoEnvelope.class, DEFAULT);
    }
}
