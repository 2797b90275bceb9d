package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects art items in order, then makes an ArtList of them. */
public final class ArtListBuilder {
    private final List<Object> items = new ArrayList<>();

    public ArtListBuilder addAll(Iterable<?> added) {
        for (Object item : added) {
            items.add(item);
        }
        return this;
    }

    public ArtList build() {
        return new ArtList(items.toArray());
    }
}
