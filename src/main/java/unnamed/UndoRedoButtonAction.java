package unnamed;

import android.view.View;
import java.util.function.Consumer;

/**
 * Shows or hides a button of ShortsUndoRedoButtonController: kind 10 shows the undo button, 11
 * hides it, 12 hides the redo button (the caller's method names). Hidden buttons are INVISIBLE,
 * keeping their place beside each other, as the first-commit view hides of ActionConsumer2 do.
 */
public final class UndoRedoButtonAction implements Consumer {
    private final int kind;

    public UndoRedoButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object button) {
        switch (kind) {
            case 10:
                ((View) button).setVisibility(View.VISIBLE);
                return;
            case 11:
            case 12:
                ((View) button).setVisibility(View.INVISIBLE);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
