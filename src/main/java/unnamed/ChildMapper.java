package unnamed;

import java.util.function.Function;

/** Maps a view to one of its children, chosen by kind (EventListener kind 13: the view its top inset pads, kind 8). */
public final class ChildMapper implements Function {
    private final int kind;

    public ChildMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        // Which child kind 8 picks is shown nowhere.
        throw new UnsupportedOperationException("child mapping " + kind + " is shown nowhere");
    }
}
