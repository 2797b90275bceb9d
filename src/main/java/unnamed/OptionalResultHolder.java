package unnamed;

import j$.util.Optional;

/** Holds the first matching activity provider found, or empty. */
public class OptionalResultHolder {
    public Optional activityProvider = Optional.empty();
}
