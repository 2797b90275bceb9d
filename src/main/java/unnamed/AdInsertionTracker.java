package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the ids of the ad candidates inserted into the reel feed, and who listens for insertions. */
public final class AdInsertionTracker {
    public final Set<String> insertedCandidateIds = new HashSet<>();
    private final CopyOnWriteArrayList<ReelAdCandidateListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ReelAdCandidateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ReelAdCandidateListener listener) {
        listeners.remove(listener);
    }
}
