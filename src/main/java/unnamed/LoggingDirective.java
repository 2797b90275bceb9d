package unnamed;

/** Logging to run when a form completes. */
public final class LoggingDirective extends ExtendableProto {
    public static final LoggingDirective defaultInstance = new LoggingDirective();


    static {
        ProtoLists.registerDefaultInstance(LoggingDirective.class, defaultInstance);
    }
}
