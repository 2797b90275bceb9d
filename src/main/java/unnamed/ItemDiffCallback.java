/*
 * Abstract list diffing callback: compares item identity and content, and optionally supplies a
 * change payload.
 */
package unnamed;

public abstract class ItemDiffCallback {
    public abstract boolean isSameItem(Object oldItem, Object newItem);

    public abstract boolean isSameContent(Object oldItem, Object newItem);

    // No change payload by default.
    public Object payload(Object oldItem, Object newItem) {
        return null;
    }
}
