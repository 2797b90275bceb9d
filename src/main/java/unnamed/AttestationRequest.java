package unnamed;

/**
 * A real-time attestation request: whether it is enabled and when it expires; presenceBits marks
 * which of the two are set (1 enabled, 2 expiry, as RealTimeAttestationManager sets them).
 */
public final class AttestationRequest extends atxh {
    public static final AttestationRequest defaultInstance;
    public int presenceBits;
    public boolean enabled;
    public atzo expiry;

    static {
        AttestationRequest instance = new AttestationRequest();
        defaultInstance = instance;
        atxh.registerDefaultInstance(AttestationRequest.class, instance);
    }

    private AttestationRequest() {
    }

    @Override
    protected final Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field numbers are not in the first commit, so the info names the fields only.
                return newMessageInfo(defaultInstance, "", new Object[] {"presenceBits", "enabled", "expiry"});
            case 3:
                return new AttestationRequest();
            case 4:
                return new atwz(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
