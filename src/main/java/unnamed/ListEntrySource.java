/*
 * Two constructors build the same holder with either a ready ImageLoader or a Provider2 for one.
 * Whichever is not passed stays null, so readers must check whether imageLoader or
 * imageLoaderProvider is set.
 */
package unnamed;

import android.content.Context;

public class ListEntrySource {
    /**
     * id is set by both constructors and stays writable within the package.
     */
    int id;
    final Context context;
    final Lazy imageSource;
    ImageLoader imageLoader;
    final AnalyticsLogger analyticsLogger;
    Provider2 imageLoaderProvider;

    public ListEntrySource(Context context, Lazy imageSource, ImageLoader imageLoader, AnalyticsLogger analyticsLogger, int id) {
        this.context = context;
        this.imageSource = imageSource;
        this.imageLoader = imageLoader;
        this.analyticsLogger = analyticsLogger;
        this.id = id;
    }

    public ListEntrySource(Context context, Lazy imageSource, Provider2 imageLoaderProvider, AnalyticsLogger analyticsLogger, int id) {
        this.context = context;
        this.imageSource = imageSource;
        this.imageLoaderProvider = imageLoaderProvider;
        this.analyticsLogger = analyticsLogger;
        this.id = id;
    }
}
