package unnamed;

import android.net.Uri;

/** Sets query parameters of a uri: a set parameter replaces any of the same name. */
public final class UriParamEditor {
    private Uri uri;

    public UriParamEditor(Uri uri) {
        this.uri = uri;
    }

    public void setParam(String name, String value) {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String key : uri.getQueryParameterNames()) {
            if (!key.equals(name)) {
                for (String v : uri.getQueryParameters(key)) {
                    builder.appendQueryParameter(key, v);
                }
            }
        }
        uri = builder.appendQueryParameter(name, value).build();
    }

    public Uri build() {
        return uri;
    }
}
