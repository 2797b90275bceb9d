package unnamed;

import android.util.DisplayMetrics;

import java.util.Map;

/** Collects the signals of the display into the client signals message (ComponentFactory case 6). */
public final class DisplaySignalCollector extends DexSignalCollector {
    public final Map map;
    public final DisplayMetrics metrics;

    public DisplaySignalCollector(MessageBuilder2 messageBuilder, DexLoader dexLoader, Map map, DisplayMetrics metrics,
            ClientConfig2 clientConfig) {
        super(messageBuilder, dexLoader, clientConfig);
        this.map = map;
        this.metrics = metrics;
    }
}
