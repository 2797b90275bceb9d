package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A segment target over a session provider; getSessions gives the camera sessions it holds (none until one is opened). */
public final class ProviderSegmentTarget implements SegmentTarget {
    public final SessionProvider provider;
    private final List sessions = new CopyOnWriteArrayList();

    public ProviderSegmentTarget(SessionProvider provider) {
        this.provider = provider;
    }

    /** The camera sessions this target holds. */
    public Collection getSessions() {
        return sessions;
    }

    @Override
    public SegmentTarget copy() {
        return new ProviderSegmentTarget(provider);
    }
}
