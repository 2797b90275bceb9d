package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A stream whose values are published with pt to the subscribers present at that moment. */
public abstract class bmfa extends bkys implements ValuePublisher, HideableSource {
    private final List<Emitter> subscribers = new ArrayList<>();

    /** Publishes value to every current subscriber. */
    public void pt(Object value) {
        List<Emitter> targets;
        synchronized (this) {
            targets = new ArrayList<>(subscribers);
        }
        for (Emitter e : targets) {
            e.onNext(value);
        }
    }

    /** This subject as a plain stream, without pt. */
    public final bkzd aW() {
        return bkzd.wrap(e -> relay(e, e::onNext));
    }

    /** Whether anyone subscribes now. */
    public final synchronized boolean hasSubscribers() {
        return !subscribers.isEmpty();
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        synchronized (this) {
            subscribers.add(emitter);
        }
        emitter.onDispose(() -> {
            synchronized (this) {
                subscribers.remove(emitter);
            }
        });
    }
}
