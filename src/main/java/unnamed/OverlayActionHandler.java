/*
 * Keeps an OverlayManager, ObjectHolder and ActionDispatcher as final fields, plus an id. Only id
 * is not final, so it can be reassigned after construction.
 */
package unnamed;

public class OverlayActionHandler {
    int id;
    final OverlayManager overlayManager;
    final ObjectHolder objectHolder;
    final ActionDispatcher actionDispatcher;

    public OverlayActionHandler(OverlayManager overlayManager, ObjectHolder objectHolder, ActionDispatcher actionDispatcher, int id) {
        this.overlayManager = overlayManager;
        this.objectHolder = objectHolder;
        this.actionDispatcher = actionDispatcher;
        this.id = id;
    }
}
