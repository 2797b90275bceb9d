package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A completion that is signalled from outside with c(); subscribers after that complete at once.
 * A(timeout, unit) gives up with a TimeoutException when c() has not come in time.
 */
public class bmeo extends bkym {
    private final List<Emitter> waiting = new ArrayList<>();
    private boolean completed;

    /** Completes every subscriber, now and later. */
    public final void c() {
        List<Emitter> targets;
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
            targets = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Emitter e : targets) {
            e.onComplete();
        }
    }

    public final bkym A(long timeout, TimeUnit unit) {
        return B(timeout, unit, bkzn.timer());
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        boolean done;
        synchronized (this) {
            done = completed;
            if (!done) {
                waiting.add(emitter);
            }
        }
        if (done) {
            emitter.onComplete();
            return;
        }
        emitter.onDispose(() -> {
            synchronized (this) {
                waiting.remove(emitter);
            }
        });
    }
}
