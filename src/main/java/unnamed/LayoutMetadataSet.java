package unnamed;

import j$.util.Optional;
import java.util.Arrays;
import java.util.List;

/** The metadata items of an ad layout; the layout's server rendering content is read from them. */
public final class LayoutMetadataSet {
    private final List<Object> items;

    private LayoutMetadataSet(List<Object> items) {
        this.items = items;
    }

    public static LayoutMetadataSet of(Object... items) {
        return new LayoutMetadataSet(Arrays.asList(items.clone()));
    }

    /** The rendering content of the layout renderer among the items, if there is one. */
    public Optional serverRenderingContent() {
        for (Object item : items) {
            if (item instanceof LayoutRendererMetadata && ((LayoutRendererMetadata) item).renderer != null) {
                return Optional.ofNullable(((LayoutRendererMetadata) item).renderer.renderingContent);
            }
        }
        return Optional.empty();
    }
}
