package unnamed;

/** A message: settings sent with a session id; payloadCase 3 holds a ProfileRecord, 5 a ShortsPlaybackEvent. Bit 1 marks sessionId. */
public final class SettingsPayload extends ExtendableProto {
    public static final SettingsPayload DEFAULT_INSTANCE = new SettingsPayload();

    public int bitField;
    public String sessionId = "";
    public int payloadCase;
    public Object payload;

    static {
        ProtoLists.registerDefaultInstance(SettingsPayload.class, DEFAULT_INSTANCE);
    }
}
