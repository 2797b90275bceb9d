package unnamed;

/** One call of a service method: the method's name and the request message it is sent with. */
public final class ServiceCall implements ServiceRequest {
    public final String methodName;
    public final Object request;

    public ServiceCall(String methodName, Object request) {
        this.methodName = methodName;
        this.request = request;
    }
}
