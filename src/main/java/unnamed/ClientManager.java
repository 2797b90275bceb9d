/*
 * Keeps a context and a URL builder in public final fields and has no behaviour.
 */
package unnamed;

import android.content.Context;

public class ClientManager {
    public final Context context;
    public final UrlBuilder urlBuilder;

    public ClientManager(Context context, UrlBuilder urlBuilder) {
        this.context = context;
        this.urlBuilder = urlBuilder;
    }
}
