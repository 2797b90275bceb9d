package unnamed;

/** A queue of pending items that can be emptied by a condition (PlayerHost2's queue). */
public interface ItemQueue {
    boolean hasItems();

    /** Removes the items that pass condition; notify says whether listeners hear of it. */
    void removeMatching(Condition condition, boolean notify);
}
