/*
 * Bundles a context, a media fetcher, an action dispatcher provider, a request queue, user
 * settings, a locale source and an executor. Each is fixed at construction in a public final
 * field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ImageService {
    public final Context context;
    public final MediaFetcher mediaFetcher;
    /**
     * The constructor only stores this provider and does not call it.
     */
    public final Provider2 actionDispatcherProvider;
    public final RequestQueue requestQueue;
    public final UserSettings userSettings;
    public final LocaleSource localeSource;
    public final Executor executor;

    public ImageService(Context context, MediaFetcher mediaFetcher, Provider2 actionDispatcherProvider, RequestQueue requestQueue, UserSettings userSettings, LocaleSource localeSource, Executor executor) {
        this.context = context;
        this.mediaFetcher = mediaFetcher;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.requestQueue = requestQueue;
        this.userSettings = userSettings;
        this.localeSource = localeSource;
        this.executor = executor;
    }
}
