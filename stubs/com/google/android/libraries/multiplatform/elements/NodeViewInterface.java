// Stand-in for the multiplatform elements view of one node.
package com.google.android.libraries.multiplatform.elements;

public interface NodeViewInterface {
}
