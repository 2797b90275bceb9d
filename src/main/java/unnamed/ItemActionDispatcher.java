package unnamed;

import java.util.function.Consumer;

/**
 * Handles the action of a reel feed item. Kind 7 hands the item to the reel watch screen it was
 * made for, which publishes it on its item actions.
 */
public final class ItemActionDispatcher implements Consumer {
    private final Object target;
    private final int kind;

    public ItemActionDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        if (kind == 7) {
            ((ReelWatchFragment) target).onItemAction((ItemEntity) item);
            return;
        }
        throw new IllegalArgumentException("Unknown item action kind " + kind);
    }
}
