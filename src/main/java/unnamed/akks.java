package unnamed;

import java.util.function.Function;

/**
 * Maps a value of a transfer state source's future, picked by kind. Kind 9 (TransferStateSourceBase):
 * the current track's value for a key to the source's optional answer.
 */
public final class akks implements Function {
    private final Object source;
    private final int kind;

    public akks(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The first commit shows only that the answer is optional (empty when no track matches), not
        // how the source turns the track's value into it.
        throw new UnsupportedOperationException("the transfer value mapping of kind " + kind + " is not shown by the first commit");
    }
}
