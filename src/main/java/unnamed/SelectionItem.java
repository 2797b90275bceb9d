package unnamed;

/** An item that a selection controller can select: its id and the value it stands for. */
public final class SelectionItem {
    public final Object id;
    public final Object value;

    public SelectionItem(Object id, Object value) {
        this.id = id;
        this.value = value;
    }
}
