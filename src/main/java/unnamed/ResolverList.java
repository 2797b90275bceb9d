package unnamed;

import java.util.AbstractList;

/** The item sources a listing binder reads, in the caller's fixed order with the fallback last. */
public final class ResolverList extends AbstractList<Object> {
    private final Object[] sources;

    private ResolverList(Object[] sources) {
        this.sources = sources;
    }

    public static ResolverList of(ItemSource primary, ItemSource secondary, ItemSource tertiary, FallbackItemSource fallback) {
        return new ResolverList(new Object[] {primary, secondary, tertiary, fallback});
    }

    @Override
    public Object get(int index) {
        return sources[index];
    }

    @Override
    public int size() {
        return sources.length;
    }
}
