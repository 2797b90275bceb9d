/*
 * A SessionHandle that holds no result: getResult always returns an empty Optional, and reset does
 * nothing.
 */
package unnamed;

import j$.util.Optional;

final class EmptySessionHandle implements SessionHandle {
    @Override
    public final Optional getResult() {
        return Optional.empty();
    }

    @Override
    public final void reset() {}

    public EmptySessionHandle() {}
}
