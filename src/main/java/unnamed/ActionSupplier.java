package unnamed;

/** The action of a timeline menu entry on a segment manager (kind 1: the clip menu's first entry). */
public final class ActionSupplier implements Runnable {
    public final SegmentManager segmentManager;
    private final int kind;

    public ActionSupplier(SegmentManager segmentManager, int kind) {
        this.segmentManager = segmentManager;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ActionSupplier kind " + kind + ": the tree does not show the menu entry's action");
    }
}
