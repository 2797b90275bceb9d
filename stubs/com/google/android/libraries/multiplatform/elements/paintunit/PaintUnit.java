// Stand-in for the multiplatform elements unit that paints one element.
package com.google.android.libraries.multiplatform.elements.paintunit;

public interface PaintUnit {
}
