package unnamed;

import java.util.function.Function;

/** Maps a bus message to the event it carries; kind 2 is ComponentHolder's subscription. */
public final class EventMapper implements Function {
    private final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object message) {
        // The messages of the bus and the events they carry are not shown by the tree.
        throw new UnsupportedOperationException("the event of kind " + kind + " is not shown by the tree");
    }
}
