package unnamed;

import java.util.UUID;

/** Makes the ids that tag the events of one session; each call makes a new one. */
public class SessionIdSource {
    public String create() {
        return UUID.randomUUID().toString();
    }
}
