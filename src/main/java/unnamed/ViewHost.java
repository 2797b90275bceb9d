package unnamed;

import java.util.HashMap;

/** The args a view's commands are dispatched with. */
public class ViewHost extends HashMap<Object, Object> {
    /** The panel view attached to this host; null until one is attached. */
    public PanelView attachedPanel;

    /** Attaches panel to this host, in place of any panel attached before. */
    public void attach(PanelView panel) {
        this.attachedPanel = panel;
    }
}
