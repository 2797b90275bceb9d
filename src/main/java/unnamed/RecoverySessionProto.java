package unnamed;

/**
 * A message: the saved state of a remote session, read back from the "mdx.recovery.*" preferences to
 * restore the connection. Presence bits of bitField0: 1 sessionType, 2 disconnectReason,
 * 4 lastConnectedTime, 8 expirationTime, 0x20 routeId, 0x80 screenName, 0x100 sessionNonce,
 * 0x200 sessionIndex, 0x400 startedTimeMs, 0x800 firstConnectedTimeMs, 0x1000 ssdpId,
 * 0x2000 sessionSource.
 */
public final class RecoverySessionProto extends ExtendableProto {
    public static final RecoverySessionProto DEFAULT_INSTANCE = new RecoverySessionProto();

    public int bitField0;
    public int sessionType;
    public int sessionSource;
    public int disconnectReason;
    public long lastConnectedTime;
    public long expirationTime;
    public String routeId = "";
    public String ssdpId = "";
    public String screenName = "";
    public String sessionNonce = "";
    public int sessionIndex;
    public long firstConnectedTimeMs;
    public long startedTimeMs;

    static {
        ProtoLists.registerDefaultInstance(RecoverySessionProto.class, DEFAULT_INSTANCE);
    }
}
