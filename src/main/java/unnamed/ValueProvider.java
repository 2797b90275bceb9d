package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Provides a value. Where the value is a settings store, read gives its stored value and update
 * changes it.
 */
public interface ValueProvider {
    Object provide();

    default Object get() {
        return provide();
    }

    /** The stored value of the provided store. */
    default ListenableFuture read() {
        return ((ProtoDataStore) provide()).getData();
    }

    /** Applies function to the provided store's value; the future gives the stored result. */
    default ListenableFuture update(Object function) {
        return ((ProtoDataStore) provide()).updateData(function);
    }
}
