package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

/** The view of an embedded element: its unit draws nothing and only feeds the element's visibility to a tracker. */
public final class EmbeddedElementView extends PaintUnitView {
    public EmbeddedElementView(NodeTreeProcessor processor, ElementPaintUnit paintUnit) {
        super(processor, paintUnit);
    }
}
