package unnamed;

import android.net.Uri;

/** Builds a ContentQuery; the Uri is required. */
public final class ContentQueryBuilder {
    private Uri uri;
    private FilterConstants filter;
    private boolean enabled;
    private ScopedRequest request;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setFilter(FilterConstants filter) {
        this.filter = filter;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setRequest(ScopedRequest request) {
        this.request = request;
    }

    public ContentQuery build() {
        if (uri == null) {
            throw new IllegalStateException("Missing required property: uri");
        }
        return new ContentQuery(uri, filter, enabled, request);
    }
}
