package unnamed;

import j$.util.Optional;

/**
 * Holds one value that may be absent; it starts absent.
 */
public class OptionalHolder {
    public Optional value = Optional.empty();
    /** A callback to run on a change, when there is one (ResultMapper kind 10 runs it); it starts absent. */
    public Optional callback = Optional.empty();
}
