package unnamed;

/** The consent flow of a privacy primitive config: its consent type. */
public final class FtcFlow {
    public static final FtcFlow DEFAULT_INSTANCE = new FtcFlow(null);

    private final FtcConsentType consentType;

    public FtcFlow(FtcConsentType consentType) {
        this.consentType = consentType;
    }

    /** The consent type; UNSPECIFIED when unset. */
    public FtcConsentType getConsentType() {
        return consentType != null ? consentType : FtcConsentType.UNSPECIFIED;
    }
}
