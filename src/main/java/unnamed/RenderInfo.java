package unnamed;

/** How a section renders the item at one position: its component, null for an empty one. */
public class RenderInfo {
    public final Object component;

    public RenderInfo(Object component) {
        this.component = component;
    }
}
