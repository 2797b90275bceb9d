package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** A running effect: its settings and the updates queued for its next frame (guarded by its monitor). */
public class EffectInstance {
    public volatile EffectSettings settings;
    public final Queue pending = new ArrayDeque();

    public synchronized void enqueue(Object update) {
        pending.add(update);
    }

    /** Takes the next queued update, or null. */
    public synchronized Object poll() {
        return pending.poll();
    }
}
