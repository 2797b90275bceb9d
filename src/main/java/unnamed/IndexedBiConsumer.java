package unnamed;

import j$.time.Duration;
import j$.util.function.BiConsumer;
import java.util.HashMap;
import java.util.Map;

/** Two-argument steps of the reel ad selection, by kind; 4 records a tag insertion time in a cooldown tracker. */
public final class IndexedBiConsumer implements BiConsumer {
    private final Object target;
    private final Object argument;
    private final int kind;

    public IndexedBiConsumer(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        if (kind != 4) {
            throw new IllegalStateException("No step " + kind);
        }
        // The tag (key, value) was inserted at the time held in argument.
        ((ContextComponent) target).lastInsertionTimes.computeIfAbsent(key, k -> new HashMap<>())
                .put(value, (Duration) argument);
    }
}
