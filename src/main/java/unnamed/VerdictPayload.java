package unnamed;

/** The signed part of a compliance verdict; presenceBits tells which fields were sent. */
public final class VerdictPayload extends ProtoLists {
    public static final VerdictPayload DEFAULT_INSTANCE = new VerdictPayload();

    public int presenceBits;
    public String requestToken = "";
    public atzo decisionTime;
    public atzo expirationTime;
    public DeviceIdentity deviceIdentity;
    public DeviceKey deviceKey;
    public int verdictValue;
    public IntegrityDetails integrityDetails;

    static {
        registerDefaultInstance(VerdictPayload.class, DEFAULT_INSTANCE);
    }
}
