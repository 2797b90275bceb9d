package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A stream that values are published into with pt: each goes to the subscribers there are then. */
public class PublishedValues extends bkzd implements ValuePublisher {
    private final List<ReactiveSource.Emitter> subscribers = new CopyOnWriteArrayList<>();

    @Override
    protected void subscribeActual(ReactiveSource.Emitter emitter) {
        subscribers.add(emitter);
        emitter.onDispose(() -> subscribers.remove(emitter));
    }

    @Override
    public void pt(Object value) {
        for (ReactiveSource.Emitter emitter : subscribers) {
            emitter.onNext(value);
        }
    }
}
