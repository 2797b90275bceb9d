package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Takes logged values by key; the latest value of each key can be read back. */
public class LoggingSink {
    private static final String TAG = "LoggingSink";
    private final Map<String, String> latest = new HashMap<>();

    /** Records value as the latest under key and writes it to the debug log. */
    public synchronized void log(String key, String value) {
        latest.put(key, value);
        LogUtil.debug(TAG, key + ": " + value);
    }

    /** The value last logged under key, or null if none was. */
    public synchronized String latest(String key) {
        return latest.get(key);
    }
}
