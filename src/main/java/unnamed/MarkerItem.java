package unnamed;

/** A marker entry in a list of renderer items, of a kind (SwitchFunction2 case 11 lists kind 0). */
public final class MarkerItem {
    public final int kind;

    public MarkerItem(int kind) {
        this.kind = kind;
    }
}
