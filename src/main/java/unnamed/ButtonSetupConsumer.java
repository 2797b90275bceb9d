package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Sets up a button of a ShortsUndoRedoButtonController: kinds 8 and 9 route the redo and undo
 * buttons' clicks to the controller, kinds 10 and 11 log whether they are shown.
 */
public final class ButtonSetupConsumer implements Consumer {
    private static final int REDO_ELEMENT = 96642;
    private static final int UNDO_ELEMENT = 96650;
    private final ShortsUndoRedoButtonController controller;
    private final int kind;

    public ButtonSetupConsumer(ShortsUndoRedoButtonController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        View button = (View) obj;
        switch (kind) {
            case 8:
            case 9:
                button.setOnClickListener(controller);
                return;
            case 10:
            case 11:
                ElementEvent event = controller.loggingHelper.forElement(VisualElementIds.of(kind == 10 ? REDO_ELEMENT : UNDO_ELEMENT));
                event.setShown(button.getVisibility() == View.VISIBLE);
                event.logVisibility();
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
