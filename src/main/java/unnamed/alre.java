package unnamed;

/**
 * An action on an upload arrow controller, picked by kind. Kind 3 (SwitchFunction3 kind 13) runs when
 * the controller's subscription is disposed.
 */
public final class alre implements blaq {
    private final Object target;
    private final int kind;

    public alre(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        // The first commit shows only when the action runs (on disposal), not what it does to the controller.
        throw new UnsupportedOperationException("the upload arrow action of kind " + kind + " is not shown by the first commit");
    }
}
