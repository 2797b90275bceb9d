/*
 * Copies a uri's query parameters into an insertion-ordered map and lets callers set or remove
 * them by name. build then rebuilds the uri with its query replaced by the map's entries.
 */
package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** Edits the query parameters of a URL: set replaces a parameter, remove drops it; build gives the URL. */
public class UrlBuilder {
    private final Uri base;
    /**
     * A repeated name keeps only the first value getQueryParameter returns, so duplicate
     * parameters collapse to one. Setting an existing name keeps its original position.
     */
    private final Map<String, String> parameters = new LinkedHashMap<>();

    public UrlBuilder(Uri uri) {
        this.base = uri;
        for (String name : uri.getQueryParameterNames()) {
            parameters.put(name, uri.getQueryParameter(name));
        }
    }

    public UrlBuilder setParameter(String name, String value) {
        parameters.put(name, value);
        return this;
    }

    public UrlBuilder removeParameter(String name) {
        parameters.remove(name);
        return this;
    }

    public Uri build() {
        // clearQuery drops the old query so each parameter appears once, in map order. For
        // example, a?x=1&y=2 with setParameter("x","3") builds a?x=3&y=2.
        Uri.Builder builder = base.buildUpon().clearQuery();
        for (Map.Entry<String, String> parameter : parameters.entrySet()) {
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        return builder.build();
    }
}
