/*
 * Contract for undo and redo buttons: optional lookups, enabling redo, and showing or hiding them
 * with animation control.
 */
package unnamed;

import j$.util.Optional;

public interface UndoRedoControls {
    Optional getUndoButton();
    Optional getRedoButton();
    void setRedoEnabled(boolean enabled);
    void hideUndoButton();
    void hideRedoButton();
    void setButtonsVisible(boolean visible, boolean animate);
    void showUndoButton();
}
