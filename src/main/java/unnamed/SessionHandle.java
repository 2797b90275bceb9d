package unnamed;

import j$.util.Optional;

/** A session a provider hands out: its result once there is one, and a reset for reuse. */
public interface SessionHandle {
    Optional getResult();

    void reset();
}
