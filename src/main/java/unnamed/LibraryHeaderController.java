/*
 * Keeps a context, a provider of the library source, a scroll tracker and a page layout for
 * package code to read.
 */
package unnamed;

import android.content.Context;

/** Built by the graph with the dependencies it is given. */
public class LibraryHeaderController {
    final Context context;
    /**
     * Kept as a provider, so the constructor asks it for no source.
     */
    final Provider2 librarySourceProvider;
    final ScrollTracker scrollTracker;
    final PageLayout pageLayout;

    public LibraryHeaderController(Context context, Provider2 librarySourceProvider, ScrollTracker scrollTracker, PageLayout pageLayout) {
        this.context = context;
        this.librarySourceProvider = librarySourceProvider;
        this.scrollTracker = scrollTracker;
        this.pageLayout = pageLayout;
    }
}
