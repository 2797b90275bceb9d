// Stand-in for the multiplatform elements runtime.
package com.google.android.libraries.multiplatform.elements.runtime;

public class ElementsRuntimeImpl {
}
