package unnamed;

import java.util.function.Supplier;

/** Gives a time bar's stream when it has no overlay source; kind picks the case. */
public final class ShortsSeekbarSupplier implements Supplier {

    private final int kind;

    public ShortsSeekbarSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                // The stream used when the time bar has no overlay source: shown nowhere.
                throw new UnsupportedOperationException("ShortsSeekbarSupplier kind 4: the stream is shown nowhere");
            default:
                throw new IllegalStateException("ShortsSeekbarSupplier kind " + kind);
        }
    }
}
