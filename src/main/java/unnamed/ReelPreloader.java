package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Preloads reels for the watch page; pending holds the preloads not yet used, by key. */
public class ReelPreloader {
    public final FlagStore flagStore;
    public final Map pending = new HashMap();

    public ReelPreloader(FlagStore flagStore) {
        this.flagStore = flagStore;
    }
}
