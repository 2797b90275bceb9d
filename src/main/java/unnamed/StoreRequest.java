package unnamed;

import android.net.Uri;
import java.util.List;

/** A request to open a proto data store: where it lives, the message it holds, and the migrations run on open. */
public final class StoreRequest {
    public final Uri uri;
    public final Object schema;
    public final List migrations;
    /** The handler the store is opened with, or null; set by StoreRequestBuilder.setHandler. */
    public Object handler;

    StoreRequest(Uri uri, Object schema, List migrations) {
        this.uri = uri;
        this.schema = schema;
        this.migrations = migrations;
    }

    public static StoreRequestBuilder builder() {
        return new StoreRequestBuilder();
    }
}
