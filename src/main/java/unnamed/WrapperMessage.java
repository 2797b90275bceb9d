package unnamed;

/** A message that wraps one inner message (b), unset until given. */
public final class WrapperMessage extends atxh {
    public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage();

    public ProtoMessage b;

    static {
        registerDefaultInstance(WrapperMessage.class, DEFAULT_INSTANCE);
    }
}
