package unnamed;

/** An RPC method: its full name (service/method), how it exchanges messages and how they are marshalled. */
public final class RpcMethod {
    public final RpcMethodType type;
    public final String fullMethodName;
    public final ProtoMarshaller requestMarshaller;
    public final ProtoMarshaller responseMarshaller;
    /** Whether calls of this method are traced. */
    public final boolean traced;

    RpcMethod(RpcMethodBuilder builder) {
        this.type = builder.type;
        this.fullMethodName = builder.fullMethodName;
        this.requestMarshaller = builder.requestMarshaller;
        this.responseMarshaller = builder.responseMarshaller;
        this.traced = builder.traced;
    }

    public static RpcMethodBuilder newBuilder() {
        return new RpcMethodBuilder();
    }

    /** "service/method", e.g. "pkg.Service/Call". */
    public static String fullName(String service, String method) {
        return service + "/" + method;
    }
}
