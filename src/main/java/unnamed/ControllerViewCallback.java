package unnamed;

/** Callbacks of a future bound to a controller and its view, by kind (13 and 14: the thumbnail editor's frame load). */
public final class ControllerViewCallback implements java.util.function.Consumer {
    private final int kind;
    public final Object controller;
    public final Object view;

    public ControllerViewCallback(Object controller, Object view, int kind, byte[] unused) {
        this.controller = controller;
        this.view = view;
        this.kind = kind;
    }

    /** Takes the future's outcome: its value, or its failure. */
    @Override
    public void accept(Object outcome) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what the view does with the frames");
    }
}
