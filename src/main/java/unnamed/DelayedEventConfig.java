package unnamed;

import java.util.List;

/** Delayed-event settings: the per-tier entries. */
public final class DelayedEventConfig {
    public List tierEntries = java.util.Collections.emptyList();
}
