package unnamed;

import java.util.function.Function;

/**
 * Follows up a transfer state source's cached answer, picked by kind. Kind 9
 * (TransferStateSourceBase.getTransferValue): a cached value that is present is the answer; an empty
 * one is looked up through the current track (getSingleValue with the query and key).
 */
public final class agcc implements Function {
    private final Object source;
    private final Object state;
    private final Object key;
    private final int kind;

    public agcc(Object source, Object state, Object key, int kind, byte[] unused) {
        this.source = source;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 9) {
            // Inferred from what it is built with: the source, the query and the key are needed only
            // to ask the track when the cache has nothing.
            j$.util.Optional cached = (j$.util.Optional) value;
            if (cached.isPresent()) {
                return cached;
            }
            return ((TransferStateSourceBase) source).getSingleValue((akfs) state, (String) key);
        }
        throw new UnsupportedOperationException("agcc kind " + kind + " is built nowhere in the tree");
    }
}
