package unnamed;

import java.util.function.Function;

/** Tests what a fragment lookup gives against a segment selection, by kind (4 for ClipMenuAction's overlay mode). */
public final class SelectionMatchFunction implements Function {
    private final int kind;
    public final Object selection;

    public SelectionMatchFunction(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("kind " + kind + ": the first commit shows not what is compared");
    }
}
