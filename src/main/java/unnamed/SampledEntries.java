package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The log entries now sampled, and the version of the config they came from. Both are replaced
 * together from one config snapshot.
 */
public final class SampledEntries {
    public static volatile long version;
    public static volatile Set entries = Collections.emptySet();

    private SampledEntries() {
    }
}
