package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Extra values that go with a move through a playback sequence, by name.
 */
public final class NavigationContext {
    public static final NavigationContext EMPTY = new NavigationContext(Collections.emptyMap());

    public final Map<String, Object> values;

    public NavigationContext(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
