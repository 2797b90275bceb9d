/*
 * Gathers url, headers, body and tag, then build snapshots them into an HttpRequest.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the parts of an HTTP request. */
public final class HttpRequestBuilder {
    public final String url;
    public byte[] body;
    /**
     * Insertion-ordered, so headers go out in the order added; adding a name again replaces its
     * value but keeps its first position.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();
    private ApiTag apiTag;

    public HttpRequestBuilder(String url) {
        this.url = url;
    }

    public void addHeader(String name, String value) {
        this.headers.put(name, value);
    }

    public void setApiTag(ApiTag apiTag) {
        this.apiTag = apiTag;
    }

    public HttpRequest build() {
        // Headers are copied, so later addHeader calls leave built requests alone; the body array
        // is passed as is.
        return new HttpRequest(this.url, new LinkedHashMap<>(this.headers), this.body, this.apiTag);
    }
}
