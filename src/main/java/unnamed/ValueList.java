package unnamed;

import java.util.AbstractList;

/** An unmodifiable list of values; empty() is the shared list of none. */
public final class ValueList extends AbstractList<Object> {
    private static final ValueList EMPTY = new ValueList(new Object[0]);

    private final Object[] values;

    private ValueList(Object[] values) {
        this.values = values;
    }

    public static ValueList empty() {
        return EMPTY;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
