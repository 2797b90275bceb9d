package unnamed;

import java.util.function.Consumer;

/** Hands a fixed int (a height, a position ...) to each callback it is given. kind names the use. */
public final class IndexedIntConsumer implements Consumer {
    private final int value;
    private final int kind;

    public IndexedIntConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object callback) {
        ReactiveSource.call(callback, value);
    }

    @Override
    public String toString() {
        return "IndexedIntConsumer(" + kind + "): " + value;
    }
}
