/*
 * Keeps three constructor arguments, two bjtk and one bjvl, in package-visible final fields and
 * has no behavior of its own.
 */
package unnamed;

public class LibraryShelfPresenter {
    final bjtk clockLazy;
    final bjvl offlinePromoStateProvider;
    final bjtk subscriptionsLazy;

    public LibraryShelfPresenter(bjtk clockLazy, bjvl offlinePromoStateProvider, bjtk subscriptionsLazy) {
        this.clockLazy = clockLazy;
        this.offlinePromoStateProvider = offlinePromoStateProvider;
        this.subscriptionsLazy = subscriptionsLazy;
    }
}
