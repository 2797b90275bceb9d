package unnamed;

import java.util.function.Function;

/** Maps a composition element to one of its parts; the part is picked by id. */
public final class IndexedElementMapper implements Function {
    private final int id;

    public IndexedElementMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        switch (id) {
            case 16:
                // The element's id, so that transition endpoints can be looked up in a set.
                return ((CompositionElement) input).id;
            default:
                throw new IllegalStateException("No element mapping " + id);
        }
    }
}
