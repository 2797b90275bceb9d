/*
 * Two constructors fill disjoint fields: either zoneStore alone, or the gesture interpreter, theme
 * and dispatcher; the others stay null.
 */
package unnamed;

public class LayoutController {
    GestureInterpreter gestureInterpreter;
    LayoutTheme layoutTheme;
    ActionDispatcher actionDispatcher;
    ZoneStore zoneStore;

    /**
     * Leaves the gesture interpreter, theme and dispatcher null.
     */
    public LayoutController(ZoneStore zoneStore) {
        this.zoneStore = zoneStore;
    }

    public LayoutController(GestureInterpreter gestureInterpreter, LayoutTheme layoutTheme, ActionDispatcher actionDispatcher) {
        this.gestureInterpreter = gestureInterpreter;
        this.layoutTheme = layoutTheme;
        this.actionDispatcher = actionDispatcher;
    }
}
