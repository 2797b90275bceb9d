// Stand-in for the play-services GoogleApi base (obfuscated name the app's files use): a service API bound to a context, with its options and settings.
package unnamed;

import android.content.Context;

public class qkv {
    public final Context context;
    public final Object api;
    public final Object options;
    public final Object settings;

    public qkv(Context context, Object api, Object options, Object settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
