package unnamed;

import android.content.Context;

/** Builds a ScopedRequest; applyDefaults clears what was set (no name, no scopes, no listener). */
public final class ScopedRequestBuilder {
    private final Context context;
    private final Credentials credentials;
    public String name;
    private String[] scopes = new String[0];
    private ContentListener listener;

    ScopedRequestBuilder(Context context, Credentials credentials) {
        this.context = context;
        this.credentials = credentials;
    }

    public void applyDefaults() {
        name = null;
        scopes = new String[0];
        listener = null;
    }

    public void setScopes(String[] scopes) {
        this.scopes = scopes.clone();
    }

    public void setListener(ContentListener listener) {
        this.listener = listener;
    }

    /** Fails when no name was set, as a request is known by its name. */
    public ScopedRequest build() {
        if (name == null) {
            throw new IllegalStateException("Missing required property: name");
        }
        return new ScopedRequest(context, credentials, name, scopes, listener);
    }
}
