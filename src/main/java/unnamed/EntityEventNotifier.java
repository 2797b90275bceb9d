package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/** Tells its listeners what happened to the entity under a key. */
public final class EntityEventNotifier {
    private final List<BiConsumer<Object, EventType>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(BiConsumer<Object, EventType> listener) {
        listeners.add(listener);
    }

    public void removeListener(BiConsumer<Object, EventType> listener) {
        listeners.remove(listener);
    }

    /** Hands key and type to every listener, in the order they were added. */
    public void notify(Object key, EventType type) {
        for (BiConsumer<Object, EventType> listener : listeners) {
            listener.accept(key, type);
        }
    }
}
