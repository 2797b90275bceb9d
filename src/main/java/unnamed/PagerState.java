package unnamed;

/** A pager's state: the item it shows and the one it is moving to. */
public interface PagerState {
    Object currentItem();

    Object pendingItem();
}
