package unnamed;

import java.util.function.Consumer;

/** Puts a kept selection back into the trim editor's view model after a reload (kind 9). */
public final class SelectionRestorer implements Consumer {
    public final Object viewModel;
    public final Object data;
    private final int kind;

    public SelectionRestorer(Object viewModel, Object data, int kind) {
        this.viewModel = viewModel;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void accept(Object selection) {
        throw new UnsupportedOperationException("the tree does not show how a selection is restored (kind " + kind + ")");
    }
}
