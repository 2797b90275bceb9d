package unnamed;

/**
 * Passes clicks on the items of a toolbar's menu view on to the toolbar that owns it.
 */
public class ToolbarMenuClickBridge {
    public final Object owner;

    public ToolbarMenuClickBridge(Object owner) {
        this.owner = owner;
    }
}
