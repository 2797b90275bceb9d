package unnamed;

import java.util.function.Function;

/** Gives a list item's key, the way kind picks. */
public final class ItemKeyProvider implements Function<Object, Object> {
    private final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 10:
                // A section row's key: the keys a section adapter is given are its rows' keys, in
                // row order (DeferredValue kind 17).
                return ((SectionRow) item).key;
            default:
                throw new IllegalStateException("ItemKeyProvider kind " + kind + " is not known");
        }
    }
}
