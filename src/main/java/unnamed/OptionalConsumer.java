package unnamed;

/** Told about entries of a list: one acted on at an index, and one that became the result. */
public interface OptionalConsumer extends SheetActionListener {
    // ElementTrackingListener, a sheet listener, implements this type too (its second role is SheetActionListener),
    // so each call here does nothing unless overridden.
    default void accept(Object entry, int index) {
    }

    default void onResult(Object entry) {
    }
}
