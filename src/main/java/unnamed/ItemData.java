package unnamed;

/** An item message: its kind, an endpoint, and a payload of the kind payloadCase names. */
public class ItemData {
    public static final ItemData DEFAULT_INSTANCE = new ItemData();

    public int bitField0;
    public int kind;
    public atxc endpoint;
    public int payloadCase;
    public Object payload;
}
