package unnamed;

/** A request sent through a RequestExecutor: its URL and the type it is logged under. */
public class NetworkRequest {
    public final String url;
    public RequestType requestType;

    public NetworkRequest(String url) {
        this.url = url;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }
}
