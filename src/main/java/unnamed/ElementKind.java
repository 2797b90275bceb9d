/*
 * Describes one kind of rendered element: the key and flags that tell the kind apart, plus
 * callbacks that make a view or a paint unit, update either in place, bind cached data to a view,
 * and lay out a paint unit in a rectangle.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

/** One kind of rendered element: its key, and how it makes, updates and lays out its views and paint units. */
public interface ElementKind {
    int typeFlags();

    ElementKey key();

    NodeViewInterface createView(NodeTreeProcessor processor);

    PaintUnit createPaintUnit(Element element, ElementsServices services);

    PaintUnit createMeasuredPaintUnit(Element element, ElementsServices services, float width, float height, Object measured);

    PaintUnit toPaintUnit(ElementsServices services, Object cached);

    /**
     * The update methods report their outcome only as a boolean, and both take the existing view
     * or unit to change rather than returning a new one.
     */
    boolean updateView(Element element, NodeViewInterface view);

    boolean updatePaintUnit(Element element, PaintUnit unit, Object cached);

    boolean bindPaintUnit(NodeViewInterface view, Object cached);

    /**
     * left, top, right and bottom bound the area being laid out, and the layout outcome is written
     * into result in addition to the boolean returned.
     */
    boolean layoutPaintUnit(Element element, ElementsServices services, ClientConfig2 config, float left, float top, float right, float bottom, ExtensionHolder layoutInfo, LayoutResultHolder result);
}
