/*
 * Wraps a ShortsUndoRedoButtonController so that each UndoRedoControls call is forwarded only
 * while its viewReady flag is set. Otherwise the button getters return empty Optionals and every
 * other method does nothing. This keeps calls away from the controller's view lookups, which
 * report a warning when the fragment view is missing.
 */
package unnamed;

import j$.util.Optional;

public final class GuardedUndoRedoControls implements UndoRedoControls {
    final ShortsUndoRedoButtonController owner;

    public GuardedUndoRedoControls(ShortsUndoRedoButtonController owner) {
        this.owner = owner;
    }

    @Override
    public final Optional getUndoButton() {
        return owner.viewReady ? owner.getUndoButton() : Optional.empty();
    }

    @Override
    public final Optional getRedoButton() {
        return owner.viewReady ? owner.getRedoButton() : Optional.empty();
    }

    @Override
    public final void setRedoEnabled(boolean enabled) {
        if (owner.viewReady) owner.setRedoEnabled(enabled);
    }

    @Override
    public final void hideUndoButton() {
        if (owner.viewReady) owner.hideUndoButton();
    }

    @Override
    public final void hideRedoButton() {
        if (owner.viewReady) owner.hideRedoButton();
    }

    @Override
    public final void setButtonsVisible(boolean visible, boolean animate) {
        if (owner.viewReady) owner.setButtonsVisible(visible, animate);
    }

    @Override
    public final void showUndoButton() {
        if (owner.viewReady) owner.showUndoButton();
    }
}
