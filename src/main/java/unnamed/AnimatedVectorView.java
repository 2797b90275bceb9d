package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;

/** The view of an animated vector element, drawn and animated by its unit. */
public final class AnimatedVectorView extends PaintUnitView {
    public AnimatedVectorView(NodeTreeProcessor processor, AnimatedVectorPaintUnit paintUnit) {
        super(processor, paintUnit);
    }
}
