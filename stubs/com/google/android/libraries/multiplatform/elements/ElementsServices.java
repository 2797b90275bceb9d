// Stand-in for the multiplatform elements services handed to paint units.
package com.google.android.libraries.multiplatform.elements;

public interface ElementsServices {
    /** The context the units load resources and build drawables with. */
    android.content.Context c();

    /** The byte store the elements runtime keeps its data in. */
    default com.google.android.libraries.elements.interfaces.ByteStore byteStore() {
        throw new UnsupportedOperationException("these services hold no byte store");
    }
}
