package unnamed;

import java.util.function.Consumer;

/** Consumers of combined view updates for a controller and its view, by kind (4: the thumbnail picker's timed updates). */
public final class ViewUpdateConsumer implements Consumer {
    private final int kind;
    public final Object controller;
    public final Object view;

    public ViewUpdateConsumer(Object controller, Object view, int kind, byte[] unused) {
        this.controller = controller;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what an update changes in the view");
    }
}
