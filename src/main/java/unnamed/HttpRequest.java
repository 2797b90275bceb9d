package unnamed;

import java.util.Collections;
import java.util.Map;

/** An HTTP request ready to send: a POST when it has a body, a GET otherwise. */
public final class HttpRequest {
    public final String url;
    public final Map<String, String> headers;
    public final byte[] body;
    public final ApiTag apiTag;

    HttpRequest(String url, Map<String, String> headers, byte[] body, ApiTag apiTag) {
        this.url = url;
        this.headers = Collections.unmodifiableMap(headers);
        this.body = body;
        this.apiTag = apiTag;
    }

    public static HttpRequestBuilder newBuilder(String url) {
        return new HttpRequestBuilder(url);
    }
}
