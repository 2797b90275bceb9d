package unnamed;

import java.util.function.Consumer;

/** An action on a listener, chosen by kind. Kind 10 passes a release on to the listener. */
public final class IndexedAction implements Consumer {
    private final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown listener action " + kind);
        }
        ((PlaybackCallbacks) listener).onRelease();
    }
}
