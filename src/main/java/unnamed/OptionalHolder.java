package unnamed;

import j$.util.Optional;

/**
 * Holds one value that may be absent; it starts absent.
 */
public class OptionalHolder {
    public Optional value = Optional.empty();
}
