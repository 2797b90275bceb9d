package unnamed;

import android.view.ViewGroup;

/** A panel with a header: the header renderer, the container the header element is drawn in, and what draws and logs it. */
public class HeaderPanel {
    public Object renderer;
    public ViewGroup container;
    public Object interactionLogger;
    public Object elementHelper;
}
