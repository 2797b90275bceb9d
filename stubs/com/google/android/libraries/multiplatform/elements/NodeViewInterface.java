// Stand-in for com.google.android.libraries.multiplatform.elements.NodeViewInterface.
package com.google.android.libraries.multiplatform.elements;

public interface NodeViewInterface {
}
