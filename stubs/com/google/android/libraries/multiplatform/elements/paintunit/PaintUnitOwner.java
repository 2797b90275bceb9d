// Stand-in for com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner.
package com.google.android.libraries.multiplatform.elements.paintunit;

public interface PaintUnitOwner {
}
