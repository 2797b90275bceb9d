package unnamed;

import j$.util.Optional;

/** Keeps the last payload handed to it; empty until the first one arrives. */
public final class PayloadHolder {
    public Optional value = Optional.empty();
}
