package unnamed;

/** A message: the logging data of an ad layout. */
public final class LayoutLoggingData extends ExtendableProto {
    public static final LayoutLoggingData DEFAULT_INSTANCE = new LayoutLoggingData();

    static {
        ProtoLists.registerDefaultInstance(LayoutLoggingData.class, DEFAULT_INSTANCE);
    }
}
