/*
 * Supplies a value wrapped in a j$ Optional, which may be empty.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalSupplier {
    Optional getOptional();
}
