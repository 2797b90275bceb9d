// Stand-in for com.google.android.libraries.elements.interfaces.IntersectionEngine.
package com.google.android.libraries.elements.interfaces;

public interface IntersectionEngine {
}
