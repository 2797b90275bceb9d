package unnamed;

/** A payload message carrying its kind; bit 1 of presenceBits marks the kind set. */
public final class PayloadProto extends ProtoLists {
    public static final PayloadProto DEFAULT_INSTANCE = new PayloadProto();

    public int presenceBits;
    public int kind;

    static {
        registerDefaultInstance(PayloadProto.class, DEFAULT_INSTANCE);
    }
}
