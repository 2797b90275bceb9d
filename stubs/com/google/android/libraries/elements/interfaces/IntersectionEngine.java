// Stand-in for the elements runtime's intersection (visibility) engine.
package com.google.android.libraries.elements.interfaces;

public interface IntersectionEngine {
    void k(String name, boolean enabled);
}
