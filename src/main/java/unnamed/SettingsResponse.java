package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Settings sent by the server: bit 2 of fieldFlags marks the entries map as set. */
public final class SettingsResponse extends ExtendableProto {
    public static final SettingsResponse DEFAULT_INSTANCE = new SettingsResponse();

    public int fieldFlags;
    public Map entries = new LinkedHashMap();

    static {
        ProtoLists.registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
    }
}
