package unnamed;

import java.util.Iterator;

/** A sequence read lazily from an iterable, once per iteration. */
public class ElementSequence implements Iterable {
    private final Iterable source;

    public ElementSequence(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
