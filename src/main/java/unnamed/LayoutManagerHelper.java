package unnamed;

/** Reads positions and extents through a list's layout manager, whatever kind of manager it is. */
public abstract class LayoutManagerHelper {
    public final nh layoutManager;

    protected LayoutManagerHelper(nh layoutManager) {
        this.layoutManager = layoutManager;
    }
}
