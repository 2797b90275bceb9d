package unnamed;

/** Provides the elements runtime's store (kind 0) or its session store (kind 1) from three inputs. */
public final class ElementsStoreFactory implements bmfg {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ElementsStoreFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object lQ() {
        throw new UnsupportedOperationException("the first commit shows only what the elements stores are made from, not how");
    }
}
