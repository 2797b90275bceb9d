package unnamed;

/**
 * Observers of entity reads bound to a target; kind picks what a value does to it.
 * 19: an observed account-linking entity goes to the controller.
 * 20: the entity found by a one-off read goes to the controller.
 */
public final class SwitchingObserver implements blav {
    private final Object target;
    private final int kind;

    public SwitchingObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 19:
            case 20:
                ((AccountLinkingController) target).onEntity(value);
                return;
            default:
                throw new IllegalStateException("SwitchingObserver kind " + kind);
        }
    }
}
