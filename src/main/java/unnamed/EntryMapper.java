/*
 * Turns a Map.Entry into its key when it is built with kind 0.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Maps a Map.Entry; kind 0 gives its key. */
public final class EntryMapper implements Function {
    private final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        switch (kind) {
            case 0:
                return ((Map.Entry) entry).getKey();
            // The constructor accepts other kinds, and they fail only here, with
            // IllegalStateException, on every apply.
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
