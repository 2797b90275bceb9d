package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds what the player's timeout settings currently ask for: its actions and timers. */
public final class TimeoutManager {
    private final List items = new ArrayList();

    /** Puts items in force in place of the previous ones. */
    public synchronized void setItems(List newItems) {
        items.clear();
        items.addAll(newItems);
    }

    /** No timeout is in force any more. */
    public synchronized void clear() {
        items.clear();
    }
}
