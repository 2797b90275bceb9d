package unnamed;

/**
 * An action request: the service's settings, the request context it was built under and the
 * builder of its message. prepare() builds the message; a request is sent only once prepared.
 */
public final class ActionRequest {
    public final Object settings;
    public final RequestContext context;
    private final ProtoBuilder builder;
    private Object message;

    public ActionRequest(Object settings, RequestContext context, ProtoBuilder builder) {
        this.settings = settings;
        this.context = context;
        this.builder = builder;
    }

    /** Builds the request's message from its builder; later changes to the builder are not sent. */
    public void prepare() {
        message = builder.build();
    }

    /** The message to send; throws if prepare() has not run. */
    public Object message() {
        if (message == null) {
            throw new IllegalStateException("ActionRequest sent before prepare()");
        }
        return message;
    }
}
