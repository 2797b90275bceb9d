package unnamed;

import java.util.function.Consumer;

/** Acts on the items controller with a value mapped out of a player event, told apart by kind (LiveChatEventHandler kind 8). */
public final class ItemsAction implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public ItemsAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // The tree shows only that the mapped value reaches the controller, not what it changes.
        throw new UnsupportedOperationException("ItemsAction kind " + kind + ": its work is not shown in the tree");
    }
}
