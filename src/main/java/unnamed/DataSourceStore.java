package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps what the last shorts launch drew its data from: the source type and when it was set, the
 * entry point, and the launch extension data.
 */
public class DataSourceStore {
    public final Object sourceType = new AtomicReference(DataSourceType.SHORTS_FIRST_DATA_SOURCE_TYPE_UNKNOWN);
    public final Object sourceTimestamp = new AtomicReference();
    public final Object entryPoint = new AtomicReference();
    public final Object extensionData = new AtomicReference();
    public final Object clock;

    public DataSourceStore(Clock clock) {
        this.clock = clock;
    }
}
