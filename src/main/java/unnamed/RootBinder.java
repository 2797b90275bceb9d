package unnamed;

import android.view.ViewGroup;

/** Binds the watch page root container, on its lifecycle relay. */
public final class RootBinder {
    public final ObservableRelay lifecycle;
    public final Clock clock;
    public final WatchFlags flags;
    public final CastController castController;
    public final ViewGroup container;

    public RootBinder(ObservableRelay lifecycle, Clock clock, WatchFlags flags, CastController castController, ViewGroup container) {
        this.lifecycle = lifecycle;
        this.clock = clock;
        this.flags = flags;
        this.castController = castController;
        this.container = container;
    }

    /** Starts binding the root container; what it binds is shown nowhere. */
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what the root binder does when it starts");
    }
}
