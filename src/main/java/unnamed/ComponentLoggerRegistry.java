package unnamed;

import j$.util.Optional;

/** Finds what a presenter keeps for a component key (the logger that animates its changes). */
public interface ComponentLoggerRegistry {
    Optional find(Object key);
}
