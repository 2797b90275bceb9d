package unnamed;

/** An item of a downloads shelf, carrying its payload. */
public class ShelfItem {
    public final Object payload;

    public ShelfItem(Object payload) {
        this.payload = payload;
    }
}
