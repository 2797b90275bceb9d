package unnamed;

/** The request throttler the activity graph builds; keeps what it is built with. */
public class RequestThrottler {
    public final Object scope;
    public final Object requestQueue;

    public RequestThrottler(Object scope, Object requestQueue) {
        this.scope = scope;
        this.requestQueue = requestQueue;
    }
}
