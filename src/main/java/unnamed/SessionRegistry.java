package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The media engine sessions by id, their keys, and the current one; guarded by lock. */
public abstract class SessionRegistry {
    public final Lock lock = new ReentrantLock();
    public final Map<UUID, SessionEntry> sessionsById = new HashMap<>();
    public final Set<Object> activeKeys = new HashSet<>();
    public CurrentSession currentSession;

    /** The current session, if one is running. */
    public Optional current() {
        lock.lock();
        try {
            return Optional.ofNullable(currentSession);
        } finally {
            lock.unlock();
        }
    }

    /** Brings the engine in line with the sessions left after a change. */
    public abstract void refresh();

}
