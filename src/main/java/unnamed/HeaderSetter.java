package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Adds a header (a name and value entry) to a request being built. */
public final class HeaderSetter implements Consumer {
    private final HttpRequestBuilder request;
    private final int kind;

    public HeaderSetter(HttpRequestBuilder request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object header) {
        Map.Entry entry = (Map.Entry) header;
        this.request.addHeader((String) entry.getKey(), (String) entry.getValue());
    }
}
