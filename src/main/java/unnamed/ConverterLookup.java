package unnamed;

import j$.util.Optional;

/** Finds the clip converter a screen's component holds. */
public final class ConverterLookup {
    private ConverterLookup() {
    }

    /** The component's clip converter, or empty when it has none (SegmentBuilder then builds the default items). */
    public static Optional findClipConverter(FragmentComponent component) {
        return Optional.ofNullable(component.clipConverter);
    }
}
