package unnamed;

import java.util.function.Consumer;

/**
 * Hands a timestamp given at construction to the consumer's value, chosen by kind: 3 the effect
 * engine's status changed at it, 4 the engine put out the frame of it, 5 the engine flushed at it
 * (the value is an {@link EffectEventListener} for all three).
 */
public final class TimestampEventConsumer implements Consumer {
    private final Object argument;
    private final int kind;

    public TimestampEventConsumer(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    /** Told of an effect engine's events by the timestamp of the frame they concern. */
    public interface EffectEventListener {
        void onStatusChanged(long timestamp);

        void onOutputTimestamp(long timestamp);

        void onFlushed(long timestamp);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                ((EffectEventListener) value).onStatusChanged((Long) argument);
                return;
            case 4:
                ((EffectEventListener) value).onOutputTimestamp((Long) argument);
                return;
            case 5:
                ((EffectEventListener) value).onFlushed((Long) argument);
                return;
            default:
                throw new IllegalStateException("No timestamp event of kind " + kind);
        }
    }
}
