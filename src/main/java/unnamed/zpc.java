package unnamed;

import java.util.function.Function;

/**
 * Maps a value of a transfer state source's future, picked by kind. Kind 16
 * (TransferStateSourceBase): the current track's states to the source's transfer state list.
 */
public final class zpc implements Function {
    private final Object source;
    private final int kind;

    public zpc(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        // The first commit shows only that the track's states come in and a list goes out (the empty
        // case is the empty list), not how one becomes the other.
        throw new UnsupportedOperationException("the transfer state mapping of kind " + kind + " is not shown by the first commit");
    }
}
