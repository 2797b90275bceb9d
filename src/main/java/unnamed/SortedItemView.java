package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Events shown in the order they are added (callers sort first); while disabled, callers drop new results. */
public class SortedItemView {
    public boolean enabled = true;
    private final List<ListenerEventA> items = new ArrayList<>();

    public void clear() {
        items.clear();
    }

    public void add(ListenerEventA event) {
        items.add(event);
    }
}
