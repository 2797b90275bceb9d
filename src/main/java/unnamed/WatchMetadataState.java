package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the watch page's metadata is drawn from: the watch-next responses so far, the playing
 * video's ids and the active entry. Listeners get the change flags of each update: 1 a new
 * response, 2 new ids, 4 the metadata as a whole, 8 a logged change, 16 a new active entry.
 */
public class WatchMetadataState {
    public final List models = new ArrayList();
    public String primaryId;
    public String secondaryId;
    public ActiveEntry activeEntry;
    private final List<java.util.function.IntConsumer> listeners = new CopyOnWriteArrayList<>();

    public final void addListener(java.util.function.IntConsumer listener) {
        listeners.add(listener);
    }

    /** The flags a change brings: the whole metadata, plus a new response and a logged change when given. */
    public final int changeFlags(Object response, ChainableLogger logger) {
        int flags = 4;
        if (response != null) {
            flags |= 1;
        }
        if (logger != null) {
            flags |= 8;
        }
        return flags;
    }

    public final void notifyChanged(int flags) {
        for (java.util.function.IntConsumer listener : listeners) {
            listener.accept(flags);
        }
    }

    public static boolean isAlwaysAccepted(ActiveEntry entry) {
        return entry.alwaysAccepted;
    }

    /** Panels of types 1 and 4 change what the metadata shows. */
    public static boolean affectsResponse(ActiveEntry entry) {
        return entry.type == 1 || entry.type == 4;
    }
}
