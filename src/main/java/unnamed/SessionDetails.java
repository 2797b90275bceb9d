package unnamed;

/** A message: the device a session runs on. Presence bits of bitField0: 1 deviceId, 2 deviceName, 4 deviceType. */
public final class SessionDetails extends atxh {
    public static final SessionDetails DEFAULT_INSTANCE = new SessionDetails();
    public int bitField0;
    public String deviceId = "";
    public String deviceName = "";
    public int deviceType;

    static {
        registerDefaultInstance(SessionDetails.class, DEFAULT_INSTANCE);
    }
}
