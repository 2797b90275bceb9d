package unnamed;

/** A callback of a listing, its work chosen by kind, for its owner. */
public final class ListingCallback {
    public final Object owner;
    public final int kind;

    public ListingCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
