package unnamed;

/** Builds item states. */
public final class ItemStates {
    private ItemStates() {
    }

    /** The state the source gives the item at position before any change is applied to it. */
    public static ItemState createState(ItemStateSource source, long position) {
        return source.stateAt(position);
    }
}
