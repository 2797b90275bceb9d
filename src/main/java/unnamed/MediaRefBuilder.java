/*
 * Appends to a MediaRef's items and segments lists by field name through MessageBuilder.appendTo,
 * returning itself so calls can be chained.
 */
package unnamed;

import java.util.Collections;

/** Builder of a MediaRef. */
public class MediaRefBuilder extends ProtoBuilder {
    public MediaRefBuilder(MediaRef defaultInstance) {
        super(defaultInstance);
    }

    public final MediaRefBuilder addAllItems(Iterable items) {
        MessageBuilder.appendTo(this, "items", items);
        return this;
    }

    public final MediaRefBuilder addSegment(Object segment) {
        // Wraps the single segment in a singleton list so it takes the same appendTo path as
        // addAllItems.
        MessageBuilder.appendTo(this, "segments", Collections.singletonList(segment));
        return this;
    }
}
