package unnamed;

import java.util.function.Consumer;

/** A consumer by kind: kind 19 runs the handler it is given (a reel's double-tap handler). */
public final class ConsumerWrapper implements Consumer {
    private final int kind;

    public ConsumerWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((Runnable) value).run();
    }
}
