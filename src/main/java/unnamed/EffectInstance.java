package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** A running effect: its settings and the updates queued for its next frame (guarded by its monitor). */
public class EffectInstance {
    public volatile EffectSettings settings;
    public final Queue pending = new ArrayDeque();
    /**
     * The effects this instance runs, when it is made of several (VideoPlaybackController
     * reports a failure of the instance once for each).
     */
    public final java.util.List effects = new java.util.ArrayList();

    public java.util.List getEffects() {
        return java.util.Collections.unmodifiableList(effects);
    }

    public synchronized void enqueue(Object update) {
        pending.add(update);
    }

    /** Takes the next queued update, or null. */
    public synchronized Object poll() {
        return pending.poll();
    }
}
