package unnamed;

/**
 * Says which list items may be dragged, and whether a long press starts a drag.
 */
public interface DragCallback {
    boolean canDrag(Object list, ItemHolder holder);

    boolean isLongPressDragEnabled();
}
