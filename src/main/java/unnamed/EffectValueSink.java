package unnamed;

import java.util.function.BiConsumer;

/** Kind 0: queues each collected value on the effect it is for. */
public final class EffectValueSink implements BiConsumer {
    private final int kind;

    public EffectValueSink(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object effect, Object value) {
        EffectInstance instance = (EffectInstance) effect;
        synchronized (instance) {
            instance.enqueue(value);
        }
    }
}
