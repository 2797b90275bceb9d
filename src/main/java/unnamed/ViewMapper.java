package unnamed;

import java.util.function.Function;

/**
 * Maps a view to a view or value derived from it, chosen by kind: kind 0 for the reel watch root's
 * inset target (EventListener kind 13), 12, 15 and 16 for a view owner's view (DispatchingSupplier
 * kinds 10 to 12), and kind 1 with an argument for the observed view's values (SwitchCallable).
 */
public final class ViewMapper implements Function {
    private final Object argument;
    private final int kind;

    public ViewMapper(int kind) {
        this(null, kind);
    }

    public ViewMapper(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        // Each kind's target is a particular view (by id) or value that the tree does not name.
        throw new UnsupportedOperationException("view mapping " + kind + " is shown nowhere");
    }
}
