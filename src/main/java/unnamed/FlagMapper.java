package unnamed;

import java.util.function.Function;

/**
 * Maps a flag or account change to what its stream carries on; kind tells the sites apart (12:
 * ComponentHolder's secondary account changes, 18: ValueTransformer's inactive panel source).
 */
public final class FlagMapper implements Function {
    private final int kind;

    public FlagMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // Neither site shows what its values are or what the combiner after it reads.
        throw new UnsupportedOperationException("the mapping of kind " + kind + " is not shown by the tree");
    }
}
