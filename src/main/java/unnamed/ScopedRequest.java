package unnamed;

import android.content.Context;

import java.util.Arrays;

/** A data source request: made in a context with credentials, under a name, for scopes, with a listener. */
public final class ScopedRequest {
    public final Context context;
    public final Credentials credentials;
    public final String name;
    private final String[] scopes;
    public final ContentListener listener;

    ScopedRequest(Context context, Credentials credentials, String name, String[] scopes, ContentListener listener) {
        this.context = context;
        this.credentials = credentials;
        this.name = name;
        this.scopes = scopes.clone();
        this.listener = listener;
    }

    public static ScopedRequestBuilder builder(Context context, Credentials credentials) {
        return new ScopedRequestBuilder(context, credentials);
    }

    public String[] scopes() {
        return scopes.clone();
    }

    @Override
    public String toString() {
        return "ScopedRequest{" + name + ", " + Arrays.toString(scopes) + "}";
    }
}
