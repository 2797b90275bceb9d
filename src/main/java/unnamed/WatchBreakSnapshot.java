package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stored watch break settings of every account, by account id. */
public final class WatchBreakSnapshot extends ProtoLists {
    public static final WatchBreakSnapshot DEFAULT_INSTANCE = new WatchBreakSnapshot();

    public Map settingsById = Collections.emptyMap();

    static {
        registerDefaultInstance(WatchBreakSnapshot.class, DEFAULT_INSTANCE);
    }
}
