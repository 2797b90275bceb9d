// Stand-in for com.google.android.libraries.multiplatform.elements.NodeTreeProcessor.
package com.google.android.libraries.multiplatform.elements;

public interface NodeTreeProcessor {
}
