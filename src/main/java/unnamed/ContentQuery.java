package unnamed;

import android.net.Uri;

/** A query of a content Uri with a filter, made for a request; it runs only when enabled. */
public final class ContentQuery {
    public final Uri uri;
    public final FilterConstants filter;
    public final boolean enabled;
    public final ScopedRequest request;

    ContentQuery(Uri uri, FilterConstants filter, boolean enabled, ScopedRequest request) {
        this.uri = uri;
        this.filter = filter;
        this.enabled = enabled;
        this.request = request;
    }
}
