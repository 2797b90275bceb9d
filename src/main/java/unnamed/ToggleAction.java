package unnamed;

/** Acts on a toggle button's target when a stream value comes, by kind (MultiTaskCallable case 8 uses kinds 18 and 19). */
public final class ToggleAction implements blav {
    private final Object target;
    private final int kind;

    public ToggleAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": what the toggle action does is not shown in the tree");
    }
}
