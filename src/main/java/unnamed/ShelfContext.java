package unnamed;

/** Where a shelf is shown: the source its items come from, which picks their style. */
public class ShelfContext {
    public final Object source;

    public ShelfContext(Object source) {
        this.source = source;
    }
}
