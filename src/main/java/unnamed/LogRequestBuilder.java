package unnamed;

/** Builds {@link LogRequest} messages. */
public final class LogRequestBuilder extends MessageBuilder {
    public LogRequestBuilder() {
        super(LogRequest.DEFAULT_INSTANCE);
    }
}
