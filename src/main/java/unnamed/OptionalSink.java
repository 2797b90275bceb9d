package unnamed;

import j$.util.Optional;

/**
 * Takes the latest value, which may be absent.
 */
public interface OptionalSink {
    void update(Optional value);
}
