package unnamed;

/** A set binding with exactly one contribution. */
public final class SingletonBindingSet extends BindingSet {
    public SingletonBindingSet(Object item) {
        super(setOf(item));
    }
}
