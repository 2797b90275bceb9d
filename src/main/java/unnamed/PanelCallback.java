package unnamed;

/** Told when a panel's layout or header has been applied; kind picks what it does with its target. */
public class PanelCallback {
    private final Object target;
    private final int kind;

    public PanelCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Called once the layout is applied (IndexedConsumer case 17). */
    public void onApplied() {
        // Kind 16 (DispatchConsumer7 case 6) is built only from code nothing reaches, and its
        // target's type is not shown anywhere in the tree.
        throw new UnsupportedOperationException("panel callback kind " + kind + ": no caller shows its work");
    }
}
