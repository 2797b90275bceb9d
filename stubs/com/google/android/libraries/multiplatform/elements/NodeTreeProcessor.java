// Stand-in for the multiplatform elements processor of a node tree.
package com.google.android.libraries.multiplatform.elements;

public interface NodeTreeProcessor {
    ElementsServices d();
}
