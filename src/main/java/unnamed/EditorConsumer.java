package unnamed;

import java.util.function.Consumer;

/** Takes the editor's updates for an EditorSessionController: kind 16 its state, kind 17 its draft. */
public final class EditorConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public EditorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // TaskRunnable shows only the subscriptions, not what the controller does with each update.
        throw new UnsupportedOperationException("EditorConsumer kind " + kind + ": the handling is not shown");
    }
}
