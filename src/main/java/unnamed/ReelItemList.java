package unnamed;

import java.util.List;

/** The items of a reel list, in order. */
public final class ReelItemList {
    public final List items;

    public ReelItemList(List items) {
        this.items = items;
    }
}
