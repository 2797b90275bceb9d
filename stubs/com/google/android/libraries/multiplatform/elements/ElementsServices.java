// Stand-in for com.google.android.libraries.multiplatform.elements.ElementsServices.
package com.google.android.libraries.multiplatform.elements;

public interface ElementsServices {
}
