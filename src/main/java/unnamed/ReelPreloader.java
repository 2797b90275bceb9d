package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Preloads reels for the watch page; pending holds the preloads not yet used, by key. */
public class ReelPreloader {
    public final FlagStore flagStore;
    public final Map pending = new HashMap();

    /** The preloader's lifecycle: WatchFragment follows its events once it has started the preloader. */
    public final StateRelay lifecycle = new StateRelay(this);

    public ReelPreloader(FlagStore flagStore) {
        this.flagStore = flagStore;
    }

    /** Starts preloading; WatchFragment calls it only while nothing is pending. */
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what the preloader loads or from where");
    }
}
