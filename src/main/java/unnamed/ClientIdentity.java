package unnamed;

/** Who a client is: its id (bit 2) and name (bit 4). */
public class ClientIdentity extends atxh {
    public static final ClientIdentity DEFAULT = new ClientIdentity();
    public int presentFields;
    public String id = "";
    public String name = "";

    static {
        atxh.registerDefaultInstance(ClientIdentity.class, DEFAULT);
    }
}
