// Stand-in for the multiplatform elements services handed to paint units.
package com.google.android.libraries.multiplatform.elements;

public interface ElementsServices {
    /** The context the units load resources and build drawables with. */
    android.content.Context c();
}
