package unnamed;

/** An indexed download item changed; ref is the item's reference. */
public final class ItemChangedEvent {
    public final Object ref;

    public ItemChangedEvent(Object ref) {
        this.ref = ref;
    }
}
