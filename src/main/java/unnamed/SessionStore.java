package unnamed;

import java.util.UUID;

public class SessionStore {
    public Object factory;

    public Object registry;

    public UUID newId() {
        throw new UnsupportedOperationException();
    }

    public void recorder() {
        throw new UnsupportedOperationException();
    }
}
