package unnamed;

import java.util.function.Consumer;

/** Callbacks over a store, by kind (BackgroundTask's 1 takes each state change; TaskRunnable3's 4 follows the download store's clearing). */
public final class StoreCallback implements Consumer {
    private final int kind;
    public final Object store;

    public StoreCallback(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the callback does");
    }
}
