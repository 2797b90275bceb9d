package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A stream whose values are published with pt; each subscriber first gets the latest value. */
public class bmdv extends bmdw implements bnqv {
    private final List<Emitter> subscribers = new ArrayList<>();
    private Object latest;
    private boolean hasLatest;

    public bmdv() {
    }

    /** A subject holding initial as its latest value. */
    public static bmdv aY(Object initial) {
        bmdv subject = new bmdv();
        subject.latest = initial;
        subject.hasLatest = true;
        return subject;
    }

    /** Publishes value to every subscriber. */
    public final void pt(Object value) {
        List<Emitter> targets;
        synchronized (this) {
            latest = value;
            hasLatest = true;
            targets = new ArrayList<>(subscribers);
        }
        for (Emitter e : targets) {
            e.onNext(value);
        }
    }

    /** The latest value, or null before the first. */
    public final synchronized Object aZ() {
        return latest;
    }

    /** This subject as a plain stream, without pt. */
    public final bkys be() {
        return wrap(e -> relay(e, e::onNext));
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        Object first;
        boolean hasFirst;
        synchronized (this) {
            subscribers.add(emitter);
            first = latest;
            hasFirst = hasLatest;
        }
        emitter.onDispose(() -> {
            synchronized (this) {
                subscribers.remove(emitter);
            }
        });
        if (hasFirst) {
            emitter.onNext(first);
        }
    }
}
