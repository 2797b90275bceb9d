/*
 * Stores a context, two providers, a listing store and an index, plus a service source when the
 * longer constructor is used. No method of the class reads any of them.
 */
package unnamed;

import android.content.Context;

/** The item resolver the dependency graph builds from the objects it needs. */
public final class ItemResolver {
    private Context context;
    private Provider2 provider2;
    private ListingStore listingStore;
    private int index;
    private Provider2 provider24;
    private ServiceSource serviceSource;

    /**
     * Leaves serviceSource null. That is the only difference from the six-argument constructor.
     */
    public ItemResolver(Context context, Provider2 provider2, ListingStore listingStore, int index, Provider2 provider24) {
        this.context = context;
        this.provider2 = provider2;
        this.listingStore = listingStore;
        this.index = index;
        this.provider24 = provider24;
    }

    /**
     * Same as the five-argument form, but also sets serviceSource.
     */
    public ItemResolver(Context context, Provider2 provider2, ListingStore listingStore, int index, Provider2 provider24, ServiceSource serviceSource) {
        this.context = context;
        this.provider2 = provider2;
        this.listingStore = listingStore;
        this.index = index;
        this.provider24 = provider24;
        this.serviceSource = serviceSource;
    }
}
