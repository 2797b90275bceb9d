package unnamed;

import j$.util.Optional;

/**
 * Error steps for streams, chosen by kind. Kind 19 takes the values of a stream whose work is done
 * upstream and keeps none of them; kind 1 turns a failed load into an empty value; every other
 * kind logs the failure it receives so the subscription ends quietly.
 */
public final class ErrorTransform implements blav, Consumer, Mapper {
    private final int kind;

    public ErrorTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        accept(value);
    }

    @Override
    public final void accept(Object value) {
        if (kind == 19) {
            return;
        }
        if (value instanceof Throwable) {
            AppLogger.error("Stream failed (handler " + kind + ")", (Throwable) value);
        } else {
            AppLogger.error("Stream failed (handler " + kind + "): " + value);
        }
    }

    @Override
    public final Object apply(Object error) {
        accept(error);
        // Kind 1 stands in for a logo stream's value, which is an OptionalValue.
        return kind == 1 ? AbsentValue.INSTANCE : Optional.empty();
    }
}
