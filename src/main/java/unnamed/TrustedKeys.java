package unnamed;

/**
 * The key verdict signatures are trusted from: its id and its X.509-encoded public key. This build
 * carries no trusted key, so no verdict signature can be verified.
 */
public final class TrustedKeys {
    public static final atwe KEY_ID = atwe.d;
    public static final byte[] PUBLIC_KEY = new byte[0];
    public static final String ALGORITHM = "SHA256withECDSA";

    private TrustedKeys() {
    }
}
