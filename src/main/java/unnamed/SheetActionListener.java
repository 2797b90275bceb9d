package unnamed;

/**
 * Told about a sheet: it was opened, or acted on for a reason (ElementTrackingListener logs both). Each call does
 * nothing unless overridden.
 */
public interface SheetActionListener {
    /** The sheet was acted on; reason tells how (ElementTrackingListener logs 0 and 2 to 4). */
    default void onAction(Object source, int reason) {
    }

    /** The sheet was opened. */
    default void onOpen(Object source) {
    }
}
