package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A stored preferences message: read now or as a future, and updated by a function of the current value. */
public final class PreferenceStore {
    private final ProtoDataStore store;

    public PreferenceStore(Object initial) {
        this.store = new ProtoDataStore(initial);
    }

    /** The current value. */
    public Object getData() {
        return store.getCurrent();
    }

    public ListenableFuture read() {
        return store.getData();
    }

    /** Applies the function to the current value and stores the result; the future gives it. */
    public ListenableFuture update(Object function) {
        return store.updateData(function);
    }
}
