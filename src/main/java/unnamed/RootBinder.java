/*
 * Holds five dependencies for the watch page root as public final fields, each set once in the
 * constructor; no behaviour is defined here.
 */
package unnamed;

import android.view.ViewGroup;

/** Binds the watch page root container, on its lifecycle relay. */
public final class RootBinder {
    public final ObservableRelay lifecycle;
    public final Clock clock;
    public final WatchFlags flags;
    public final CastController castController;
    /**
     * The container is the only Android view type held; the other four are passed in and kept
     * unchanged.
     */
    public final ViewGroup container;

    public RootBinder(ObservableRelay lifecycle, Clock clock, WatchFlags flags, CastController castController, ViewGroup container) {
        this.lifecycle = lifecycle;
        this.clock = clock;
        this.flags = flags;
        this.castController = castController;
        this.container = container;
    }
}
