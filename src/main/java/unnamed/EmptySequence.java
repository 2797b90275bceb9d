package unnamed;

import java.util.AbstractList;

/** The immutable sequence with no entries. */
public final class EmptySequence extends AbstractList implements ImmutableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
