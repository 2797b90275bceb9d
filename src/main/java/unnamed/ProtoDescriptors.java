package unnamed;

/** The message a creator's keyed signal carries; its parser is made ready before the signal is built. */
public final class ProtoDescriptors extends atxh {
    public static final ProtoDescriptors DEFAULT_INSTANCE = new ProtoDescriptors();

    static {
        registerDefaultInstance(ProtoDescriptors.class, DEFAULT_INSTANCE);
    }
}
