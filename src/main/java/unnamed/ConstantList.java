package unnamed;

/** A list of constants that cannot change after it is made. */
public final class ConstantList extends FrozenList {
    private ConstantList(Object[] items) {
        super(items);
    }

    public static ConstantList of(Object... items) {
        return new ConstantList(items.clone());
    }
}
