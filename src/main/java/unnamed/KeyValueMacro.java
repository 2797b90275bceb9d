package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The key-value pairs ad URL macros are filled with: the latest value stored for each entity
 * key. It is registered with the other macros as a playback event listener.
 */
public final class KeyValueMacro implements PlaybackEventListener2 {
    /** The latest value of each entity key. */
    public final Map<String, String> values = new ConcurrentHashMap<>();
}
