package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A co-watching session in a video meeting: connects, starts sharing and moves its layout between phases. */
public abstract class CoWatchSession {
    public boolean wasInterrupted;

    public abstract ListenableFuture connect(SessionConfig config, boolean reconnect);

    public abstract void startSharing();

    /** Shows phase while action runs, then settles on next. */
    public abstract void transition(LayoutPhase phase, LayoutPhase next, boolean animate, Runnable action);
}
