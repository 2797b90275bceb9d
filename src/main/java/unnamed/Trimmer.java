package unnamed;

import j$.util.Optional;

/** Trim state of the take: whether trimming is active and the delegate doing it, if any. */
final class Trimmer {
    boolean active;
    Optional delegate = Optional.empty();
}
