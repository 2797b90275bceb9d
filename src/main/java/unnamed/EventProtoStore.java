package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Event protos kept by identifier; a later proto with the same identifier replaces the earlier. */
public final class EventProtoStore {
    private final Map<String, EventProto> protos = new LinkedHashMap<>();

    /** Keeps proto under its identifier; a null proto is not kept. */
    public synchronized void put(EventProto proto) {
        if (proto != null) {
            protos.put(proto.identifier, proto);
        }
    }
}
