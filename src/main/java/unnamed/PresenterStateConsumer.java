package unnamed;

import java.util.function.Consumer;

/** Takes the combined values of a presenter's stream for its state (MultiCaseCallable case 17). */
public final class PresenterStateConsumer implements Consumer {
    public final PresenterState state;

    public PresenterStateConsumer(PresenterState state) {
        this.state = state;
    }

    @Override
    public void accept(Object value) {
        // What the combined value is and how the presenter applies it are not shown by the tree.
        throw new UnsupportedOperationException("the presenter's use of its combined value is not shown by the tree");
    }
}
