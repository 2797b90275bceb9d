package unnamed;

import java.util.Collections;
import java.util.Map;

/** Config maps the activity-level switch (SwitchProvider3 case 578) passes on. */
public final class ConfigMaps {
    private ConfigMaps() {
    }

    public static Map<Object, Object> empty() {
        return Collections.emptyMap();
    }
}
