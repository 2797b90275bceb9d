package unnamed;

import java.util.UUID;

public class SessionStore {
    private UUID newId;

    public Object factory;

    public Object registry;

    public UUID newId() {
        return newId;
    }

    public void recorder() {
        throw new UnsupportedOperationException();
    }
}
