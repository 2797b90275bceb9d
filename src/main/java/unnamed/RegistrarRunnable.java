package unnamed;

/** Kind 15: attaches the lazily provided comment component to the registrar's callback, on the executor. */
public final class RegistrarRunnable implements Runnable {
    private final ComponentRegistrar registrar;
    private final LazyProvider component;
    private final int kind;

    public RegistrarRunnable(ComponentRegistrar registrar, LazyProvider component, int kind) {
        this.registrar = registrar;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new UnsupportedOperationException("RegistrarRunnable kind " + kind + ": no caller shows its work");
        }
        ((CommentComponent) component.get()).attach(registrar.callback);
    }
}
