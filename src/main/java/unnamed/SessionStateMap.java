package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The remote sessions by id, with the state of the current one (null when unset). */
public class SessionStateMap {
    public final Map<Object, Object> sessions = new LinkedHashMap<>();
    public ProtoDefault state;
}
