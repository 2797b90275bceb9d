package unnamed;

import java.util.Collections;
import java.util.Set;

/** Which tracked element views are shown at one moment, as VisibilityTracker.current() gives it. */
public final class VisibilityConfig {
    public final Set<String> visibleIds;

    public VisibilityConfig(Set<String> visibleIds) {
        this.visibleIds = Collections.unmodifiableSet(visibleIds);
    }
}
