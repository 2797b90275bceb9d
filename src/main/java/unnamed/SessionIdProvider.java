package unnamed;

import java.util.UUID;

/** The id of the current playback session; renew starts a new session with a fresh id. */
public final class SessionIdProvider {
    private volatile String current = UUID.randomUUID().toString();

    public String current() {
        return current;
    }

    public void renew() {
        current = UUID.randomUUID().toString();
    }
}
