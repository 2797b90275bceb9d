// Stand-in for com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit.
package com.google.android.libraries.multiplatform.elements.paintunit;

public class PaintUnit {
}
