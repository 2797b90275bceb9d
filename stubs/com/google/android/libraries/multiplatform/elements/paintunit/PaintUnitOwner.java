// Stand-in for the multiplatform elements owner a paint unit is attached to.
package com.google.android.libraries.multiplatform.elements.paintunit;

import android.graphics.Rect;

public interface PaintUnitOwner {
    /** Fills unitRect with the unit's bounds and ownerRect with the owner's, in the same coordinates. */
    void k(PaintUnit unit, Rect unitRect, Rect ownerRect);
}
