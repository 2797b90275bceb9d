package unnamed;

/** One signature of a signed verdict: the encoded key info and the signature bytes. */
public final class SignatureEntry extends ProtoLists {
    public static final SignatureEntry DEFAULT_INSTANCE = new SignatureEntry();

    public atwe keyInfo = atwe.d;
    public atwe signature = atwe.d;

    static {
        registerDefaultInstance(SignatureEntry.class, DEFAULT_INSTANCE);
    }
}
