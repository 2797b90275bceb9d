// Stand-in for the elements runtime's JSModuleCache interface.
package com.google.android.libraries.elements.interfaces;

public interface JSModuleCache {
}
