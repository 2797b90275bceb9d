package unnamed;

/** A request to log one entry; kind tells what kind of entry it is. */
public final class LogRequest extends ExtendableProto {
    public static final LogRequest DEFAULT_INSTANCE = new LogRequest();
    public static final LogRequest defaultInstance = DEFAULT_INSTANCE;

    public LogEntry entry;
    public int kind;

    static {
        ProtoLists.registerDefaultInstance(LogRequest.class, DEFAULT_INSTANCE);
    }

    /** New builders of this message are {@link LogRequestBuilder}s. */
    @Override
    protected Object dynamicMethod(atxg method, Object arg0, Object arg1) {
        return method == atxg.NEW_BUILDER ? new LogRequestBuilder() : super.dynamicMethod(method, arg0, arg1);
    }
}
