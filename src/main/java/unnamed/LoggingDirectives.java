package unnamed;

/** How an element is logged: its tracking params and visual-element index; bitField0 marks which are set. */
public final class LoggingDirectives extends ExtendableProto {
    public static final LoggingDirectives DEFAULT_INSTANCE = new LoggingDirectives();

    public int bitField0;
    public ProtoBytes trackingParams;
    public VisualElementIndex visualElementIndex;

    static {
        ProtoLists.registerDefaultInstance(LoggingDirectives.class, DEFAULT_INSTANCE);
    }
}
