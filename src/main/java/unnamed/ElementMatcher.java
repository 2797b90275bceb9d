package unnamed;

import j$.time.Duration;

import java.util.function.Predicate;

/** Tests elements against a fixed value; kind picks the test. */
public final class ElementMatcher implements Predicate {
    private final Object value;
    private final int kind;

    public ElementMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object element) {
        switch (kind) {
            case 4:
                // A sticker showing at the frame time.
                return StickerEffect.boundsOf((VideoSegment2) element).contains((Duration) value);
            case 5:
                // A sticker boundary at or before the frame time.
                return ((Duration) element).compareTo((Duration) value) <= 0;
            case 9:
                // The element the frame layer belongs to: same id.
                return ((CompositionElement) element).id.equals(((LayerState) value).id);
            default:
                throw new IllegalStateException("ElementMatcher kind " + kind);
        }
    }
}
