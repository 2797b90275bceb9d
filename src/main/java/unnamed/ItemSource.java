package unnamed;

import java.util.List;

/** The items of a list as they load: each new list of items goes out on items(). */
public class ItemSource implements ItemSourceBase {
    public final Object delegate;
    public final Object config;
    private final EventStream items = new EventStream();

    public ItemSource(Object delegate, Object config) {
        this.delegate = delegate;
        this.config = config;
    }

    public void publish(List loaded) {
        items.emit(loaded);
    }

    public EventStream items() {
        return items;
    }
}
