package unnamed;

/**
 * The work of a kind on the items stream of an ItemSource (SwitchFunction2 case 7 makes kind 16);
 * the tree reads nothing from it yet.
 */
public final class ListTask {
    /** The stream of item lists. */
    public final EventStream items;
    public final int kind;

    public ListTask(EventStream items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
