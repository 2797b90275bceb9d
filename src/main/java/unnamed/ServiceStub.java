package unnamed;

/**
 * The client side of one service method: builds calls of it from request builders, which invoker
 * (a CallInvoker) sends.
 */
public final class ServiceStub {
    public final Object invoker;
    public final String methodName;

    public ServiceStub(CallInvoker invoker, String methodName) {
        this.invoker = invoker;
        this.methodName = methodName;
    }

    /** A call of this stub's method with the message the builder holds. */
    public ServiceCall newCall(ProtoBuilder request) {
        return new ServiceCall(methodName, request.build());
    }
}
