package unnamed;

import java.util.function.Function;

/** Maps values migrated from shared prefs into a store's record, picked by kind (kind 6: the media record). */
public final class KeyMapper implements Function {
    private final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object prefs) {
        // How the migrated key is written into the record is shown nowhere in the tree.
        throw new UnsupportedOperationException("what key mapper kind " + kind + " builds is not known");
    }
}
