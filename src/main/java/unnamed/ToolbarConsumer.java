package unnamed;

import java.util.function.Consumer;

/**
 * Lambda bodies run on the watch fragment's toolbar, picked by kind. Kind 16 (SyncResultHandler, empty
 * result) is not readable from its caller, so no case is written yet and it throws.
 */
public final class ToolbarConsumer implements Consumer {
    private final int kind;

    public ToolbarConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object toolbar) {
        switch (kind) {
            default:
                throw new IllegalStateException("ToolbarConsumer kind " + kind);
        }
    }
}
