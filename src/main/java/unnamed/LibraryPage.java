/*
 * Holds the thirteen collaborators a library page is built from: an Android context and fragment
 * activity, artwork loading and caching, thumbnail decoding, a live component, a thread scheduler,
 * a background-worker provider, lifecycle tracking, a layout factory, the list controller, a
 * snackbar helper and an item cache. All are package-visible finals set once, so package code
 * reads them directly.
 */
package unnamed;

import android.content.Context;

public class LibraryPage {
    final Context context;
    final FragmentActivityBase activity;
    final ArtworkLoader artworkLoader;
    final LiveComponent liveComponent;
    final ThreadScheduler threadScheduler;
    /**
     * Kept as a provider, so the constructor asks it for no worker.
     */
    final Provider2 backgroundWorkerProvider;
    final LifecycleTracker lifecycleTracker;
    final LayoutFactory layoutFactory;
    final LibraryListController libraryListController;
    final SnackbarHelper snackbarHelper;
    final ArtworkCache artworkCache;
    final ItemCache itemCache;
    final ThumbnailDecoder thumbnailDecoder;

    public LibraryPage(Context context, FragmentActivityBase activity, ArtworkLoader artworkLoader, LiveComponent liveComponent, ThreadScheduler threadScheduler, Provider2 backgroundWorkerProvider, LifecycleTracker lifecycleTracker, LayoutFactory layoutFactory, LibraryListController libraryListController, SnackbarHelper snackbarHelper, ArtworkCache artworkCache, ItemCache itemCache, ThumbnailDecoder thumbnailDecoder) {
        this.context = context;
        this.activity = activity;
        this.artworkLoader = artworkLoader;
        this.liveComponent = liveComponent;
        this.threadScheduler = threadScheduler;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
        this.lifecycleTracker = lifecycleTracker;
        this.layoutFactory = layoutFactory;
        this.libraryListController = libraryListController;
        this.snackbarHelper = snackbarHelper;
        this.artworkCache = artworkCache;
        this.itemCache = itemCache;
        this.thumbnailDecoder = thumbnailDecoder;
    }
}
