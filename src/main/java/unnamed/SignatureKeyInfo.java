package unnamed;

/** Names the key a verdict signature was made with. */
public final class SignatureKeyInfo extends ProtoLists {
    public static final SignatureKeyInfo DEFAULT_INSTANCE = new SignatureKeyInfo();

    public atwe keyId = atwe.d;

    static {
        registerDefaultInstance(SignatureKeyInfo.class, DEFAULT_INSTANCE);
    }
}
