package unnamed;

/** A live chat item's presenter: turns chat updates into list items, and is released at the end. */
public interface ChatLifecycle {
    ListItemModel handleUpdate(Object event, ChainableLogger animator);

    LayoutSpec createLayoutSpec();

    void release();
}
