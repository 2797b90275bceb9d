package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Which channels a live feed follows, and how often it checks them, in seconds.
 */
public final class SubscriptionConfig {
    public final List<String> channelIds;
    public final long intervalSeconds;

    public SubscriptionConfig(List<String> channelIds, long intervalSeconds) {
        this.channelIds = Collections.unmodifiableList(channelIds);
        this.intervalSeconds = intervalSeconds;
    }
}
