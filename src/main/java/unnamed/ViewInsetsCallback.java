package unnamed;

/** Takes the window insets of a view for its target (kind 14: DispatchCallable2 kind 13). */
public final class ViewInsetsCallback implements blav {
    public final Object target;
    private final int kind;

    public ViewInsetsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object update) {
        // DispatchCallable2 kind 13 is built by no file of the tree, so neither its target nor
        // what it does with the insets is shown.
        throw new UnsupportedOperationException("the insets use of kind " + kind + " is not shown by the tree");
    }
}
