package unnamed;

import java.util.Collections;

/** Builder of a MediaRef. */
public class MediaRefBuilder extends MessageBuilder {
    public MediaRefBuilder(MediaRef defaultInstance) {
        super(defaultInstance);
    }

    public final MediaRefBuilder addAllItems(Iterable items) {
        append("items", items);
        return this;
    }

    public final MediaRefBuilder addSegment(Object segment) {
        append("segments", Collections.singletonList(segment));
        return this;
    }
}
