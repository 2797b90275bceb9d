package unnamed;

/** An offline sync request: its type number, the entity key and the extension payload. */
public final class OfflineRequest extends atxh {
    public static final OfflineRequest DEFAULT_INSTANCE = new OfflineRequest();

    public int bitField0;
    public int requestType;
    public String entityKey = "";
    public ExtendableLiteMessage extensions;

    static {
        atxh.registerDefaultInstance(OfflineRequest.class, DEFAULT_INSTANCE);
    }
}
