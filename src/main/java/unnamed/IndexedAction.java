package unnamed;

import java.util.function.Consumer;

/** An action on a listener, chosen by kind. Kind 10 passes a release on to the listener. */
public final class IndexedAction implements Consumer {
    private final int kind;
    /** What the graph built this action around (kinds 0, 1 and 20); null for the listener kinds. */
    public final Object target;

    public IndexedAction(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public IndexedAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public IndexedAction(Object target, int kind, char[] unused) {
        this(target, kind);
    }

    @Override
    public void accept(Object listener) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown listener action " + kind);
        }
        ((PlaybackCallbacks) listener).onRelease();
    }
}
