package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Maps a Map.Entry; kind 0 gives its key. */
public final class EntryMapper implements Function {
    private final int kind;
    /** The owner the kind maps with, or null. */
    private final Object target;

    public EntryMapper(int kind) {
        this(null, kind);
    }

    /** The kinds that map with an owner (an EntityStore, a loader's remote source). */
    public EntryMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object entry) {
        switch (kind) {
            case 0:
                return ((Map.Entry) entry).getKey();
            case 6:
            case 14:
                // ChallengeStepFunction kinds 12 and 18 map with an EntityStore and a remote source;
                // the tree shows not the call they make.
                throw new UnsupportedOperationException("EntryMapper kind " + kind + ": the tree shows not its call on " + target);
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
