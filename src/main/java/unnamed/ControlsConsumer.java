package unnamed;

import java.util.function.Consumer;

/** Acts on a camera control group (EventHandler kind 3 restores the primary controls); kind selects what. */
public final class ControlsConsumer implements Consumer<Object> {
    private final int kind;

    public ControlsConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object controls) {
        if (kind == 19) {
            // Inferred: EventHandler's close case locks the primary controls (DispatchConsumer 9), the restore case unlocks them.
            ((FocusController) controls).unlock();
            return;
        }
        throw new UnsupportedOperationException("kind " + kind + " is not used in the tree");
    }
}
