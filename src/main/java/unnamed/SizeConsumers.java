package unnamed;

import android.util.Size;

import java.util.function.Consumer;

/** Hands a size to listeners; kind 9 tells a display size listener the size. */
public final class SizeConsumers implements Consumer {
    private final Size size;
    private final int kind;

    public SizeConsumers(Size size, int kind) {
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        if (kind != 9) {
            throw new IllegalArgumentException("No size consumer of kind " + kind);
        }
        ((Consumer) listener).accept(size);
    }
}
