// Stand-in for com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl.
package com.google.android.libraries.multiplatform.elements.runtime;

public class ElementsRuntimeImpl {
}
