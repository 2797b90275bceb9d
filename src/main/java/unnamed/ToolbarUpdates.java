package unnamed;

import java.util.function.Consumer;

/**
 * Updates run on a panel's toolbar when a result comes, picked by kind. Kind 16 (SyncResultHandler,
 * non-empty result) is not readable from its caller, so no case is written yet and it throws.
 */
public final class ToolbarUpdates implements Consumer {
    private final int kind;

    public ToolbarUpdates(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object toolbar) {
        throw new UnsupportedOperationException("the toolbar update of kind " + kind + " is not shown by the first commit");
    }
}
