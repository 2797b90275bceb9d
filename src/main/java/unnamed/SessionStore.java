package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SessionStore {
    private UUID newId;

    private final Map<Integer, String> recorded = new HashMap<>();

    public Object factory;

    public Object registry;

    public UUID newId() {
        return newId;
    }

    /** Where the session's values are recorded: the store itself. */
    public SessionStore recorder() {
        return this;
    }

    /** Records value under code for the current session; a later value replaces it. */
    public void record(int code, String value) {
        recorded.put(code, value);
    }
}
