package unnamed;

import j$.util.Optional;

/** The current player filter result, stored and then emitted on relay. */
public class FilterState2 {
    public final EventStream relay = new EventStream();
    public Optional filter = Optional.empty();
}
