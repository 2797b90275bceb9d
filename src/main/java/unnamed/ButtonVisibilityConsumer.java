/*
 * Applies a visibility change to a view handed over by an Optional, in one of two modes chosen by
 * kind. Mode 0 shows or hides the undo button of a ShortsUndoRedoButtonController and may log that
 * change. Any other mode passes the flags on to a VisibilityUpdater.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

public final class ButtonVisibilityConsumer implements Consumer {
    private final int kind;
    public final Object target;
    public final boolean visible;

    public final boolean animated;

    public ButtonVisibilityConsumer(Object target, boolean visible, boolean animated, int i) {
        this.kind = i;
        this.target = target;
        this.visible = visible;
        this.animated = animated;
    }

    @Override
    public final void accept(Object obj) {
        if (kind != 0) {
            View view = (View)obj;
            ((VisibilityUpdater)target).update(visible, animated, 243561);
            return;
        }
        View btn = (View)obj;

        // Evaluated before show or hide runs, using the requested visibility. The visibility log
        // below fires only when this is true and the change was requested as animated. It logs the
        // same element id that onClick in ShortsUndoRedoButtonController logs for undo clicks.
        boolean prev = InteractionLogger.isViewShown(btn, visible);

        if (visible) {
            ((ShortsUndoRedoButtonController)target).showUndoButton();
        } else {
            ((ShortsUndoRedoButtonController)target).hideUndoButton();
        }

        if (prev && animated) {
            ElementEvent event = ((ShortsUndoRedoButtonController)target).loggingHelper.forElement(VisualElementIds.of(96650));
            event.setShown(visible);
            event.logVisibility();
        }
    }

    public final Consumer andThen(Consumer after) {
        if (kind != 0) {
            return Consumer.super.andThen(after);
        }
        return Consumer.super.andThen(after);
    }
}
