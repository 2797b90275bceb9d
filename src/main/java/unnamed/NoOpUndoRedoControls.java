/*
 * Implements UndoRedoControls with no buttons: both getters return empty Optionals and every
 * action does nothing, so callers need no null checks. ShortsUndoRedoButtonController exposes one
 * shared instance as EMPTY.
 */
package unnamed;

import j$.util.Optional;

final class NoOpUndoRedoControls implements UndoRedoControls {
    NoOpUndoRedoControls() {}

    @Override
    public final Optional getUndoButton() {
        return Optional.empty();
    }

    @Override
    public final Optional getRedoButton() {
        return Optional.empty();
    }

    @Override
    public final void setRedoEnabled(boolean enabled) {}

    @Override
    public final void hideUndoButton() {}

    @Override
    public final void hideRedoButton() {}

    @Override
    public final void setButtonsVisible(boolean visible, boolean animate) {}

    @Override
    public final void showUndoButton() {}
}
