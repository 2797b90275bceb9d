package unnamed;

/** A service request under construction: its config, the builder of its message and how it is sent. */
public final class ProtoRequestBuilder {
    /** Gives the activity the request is made for. */
    public final Object activityProvider;
    public final RequestConfig config;
    private final ProtoBuilder builder;
    private RequestFlag flag = RequestFlag.DEFAULT;

    public ProtoRequestBuilder(Object activityProvider, RequestConfig config, atxh message) {
        this.activityProvider = activityProvider;
        this.config = config;
        this.builder = message.toBuilder();
    }

    public void setFlag(RequestFlag flag) {
        this.flag = flag;
    }

    public RequestFlag getFlag() {
        return flag;
    }

    /** The builder of the request's message; build() gives the message as it is now. */
    public ProtoBuilder getBuilder() {
        return builder;
    }
}
