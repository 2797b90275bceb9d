package unnamed;

import java.util.Collections;
import java.util.Map;

/** A snapshot of settings values by setting id (for example "524" -> a SettingValue). */
public final class SettingsSnapshot extends ProtoLists {
    public static final SettingsSnapshot DEFAULT_INSTANCE = new SettingsSnapshot();

    public Map values = Collections.emptyMap();

    static {
        registerDefaultInstance(SettingsSnapshot.class, DEFAULT_INSTANCE);
    }
}
