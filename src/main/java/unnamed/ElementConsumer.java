package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/**
 * Visits the elements of a composition. Kind 8: the element with the given id is marked found and
 * moved to the end of the composition, so it is the latest one drawn.
 */
public final class ElementConsumer implements Consumer {
    private final UUID id;
    private final TrackSnapshot composition;
    private final AtomicBoolean found;
    private final int kind;

    public ElementConsumer(UUID id, TrackSnapshot composition, AtomicBoolean found, int kind, char[] unused) {
        this.id = id;
        this.composition = composition;
        this.found = found;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 8) {
            CompositionElement element = (CompositionElement) value;
            if (id.equals(element.id)) {
                found.set(true);
                composition.remove(element);
                composition.add(element);
            }
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
