// Stand-in for com.google.android.libraries.elements.interfaces.JSModuleCache.
package com.google.android.libraries.elements.interfaces;

public interface JSModuleCache {
}
