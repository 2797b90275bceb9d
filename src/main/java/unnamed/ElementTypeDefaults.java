package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

/** What an element kind does where it has nothing of its own to do. */
public final class ElementTypeDefaults {
    private ElementTypeDefaults() {
    }

    /** A kind that makes no use of measuring makes a measured unit the way it makes any unit. */
    public static PaintUnit createMeasuredPaintUnit(ElementKind kind, Element element, ElementsServices services) {
        return kind.createPaintUnit(element, services);
    }
}
