package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Whether a view host is attached, and the presenters registered with it. */
public class ViewHostState {
    public volatile boolean attached;
    private final Set<Object> registered = new CopyOnWriteArraySet<>();

    public void register(Object presenter) {
        registered.add(presenter);
    }

    public void unregister(Object presenter) {
        registered.remove(presenter);
    }
}
