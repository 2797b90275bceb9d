package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Callbacks registered together and told of an event all at once. */
public class CallbackGroup {
    public final Set<Callback> callbacks = new CopyOnWriteArraySet<>();
    /** What may use the group; null where none is given. */
    public final UsagePolicy usagePolicy;

    public CallbackGroup(short[] unused) {
        this.usagePolicy = null;
    }

    public CallbackGroup(UsagePolicy usagePolicy) {
        this.usagePolicy = usagePolicy;
    }
}
