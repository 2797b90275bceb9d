package unnamed;

/** An unchangeable list made by ListConverters. */
public final class ListWrapper extends FrozenList {
    ListWrapper(Object[] items) {
        super(items);
    }
}
