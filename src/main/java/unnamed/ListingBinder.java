/*
 * Holds ten constructor arguments in private final fields: a context, a listing store, a Clock2
 * and seven untyped objects. It has no other methods, so it only carries these references once
 * built.
 */
package unnamed;

import android.content.Context;

/** The listing binder the dependency graph builds from the objects it needs. */
public final class ListingBinder {
    private final Context context;
    private final ListingStore listingStore;
    private final Object appGraph;
    private final Object listingPolicy;
    private final Object settings;
    private final Object renderer;
    private final Object itemResolver;
    private final Clock2 clock2;
    private final Object arg8;
    private final Object listingLogger;

    /**
     * Each argument is stored as given, with no null checks, so any field may hold null.
     */
    public ListingBinder(Context context, ListingStore listingStore, Object appGraph, Object listingPolicy, Object settings, Object renderer, Object itemResolver, Clock2 clock2, Object arg8, Object listingLogger) {
        this.context = context;
        this.listingStore = listingStore;
        this.appGraph = appGraph;
        this.listingPolicy = listingPolicy;
        this.settings = settings;
        this.renderer = renderer;
        this.itemResolver = itemResolver;
        this.clock2 = clock2;
        this.arg8 = arg8;
        this.listingLogger = listingLogger;
    }
}
