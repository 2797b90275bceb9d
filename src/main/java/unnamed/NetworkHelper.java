package unnamed;

import android.content.Context;

/** Network helper: made for the app context, or from a uri factory and a composed provider. */
public final class NetworkHelper implements PlaybackSessionHandler {
    final Context context;
    final UriFactory uriFactory;
    final ComposedProvider composedProvider;

    public NetworkHelper(Context context) {
        this.context = context;
        this.uriFactory = null;
        this.composedProvider = null;
    }

    public NetworkHelper(UriFactory uriFactory, ComposedProvider composedProvider) {
        this.context = null;
        this.uriFactory = uriFactory;
        this.composedProvider = composedProvider;
    }
}
