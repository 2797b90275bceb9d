package unnamed;

/** Names a store entry to create: its id and the payload it is to hold. */
public class EntryKeyProto {
    public final String id;
    public final Object payload;

    public EntryKeyProto(String id, Object payload) {
        this.id = id;
        this.payload = payload;
    }
}
