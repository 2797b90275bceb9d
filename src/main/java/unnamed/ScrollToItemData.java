/*
 * Immutable pair of a panel id and an item index, with equality, hashing and text built from both
 * fields.
 */
package unnamed;

public final class ScrollToItemData {
    public final String panelId;
    public final int itemIndex;

    public ScrollToItemData(String str, int i) {
        this.panelId = str;
        this.itemIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScrollToItemData) {
            ScrollToItemData scrollToItemData = (ScrollToItemData) obj;
            // panelId must be non-null, or equals and hashCode throw NullPointerException.
            return this.panelId.equals(scrollToItemData.panelId) && this.itemIndex == scrollToItemData.itemIndex;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the id's hash with the constant 1000003 before xoring in the index, so equal pairs
        // always give equal hashes.
        return ((this.panelId.hashCode() ^ 1000003) * 1000003) ^ this.itemIndex;
    }

    @Override
    public final String toString() {
        String str = this.panelId;
        return "ScrollToItemData{panelId=" + str + ", itemIndex=" + this.itemIndex + "}";
    }

    public ScrollToItemData() {
        // Always throws NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }
}
