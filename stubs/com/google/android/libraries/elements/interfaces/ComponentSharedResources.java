// Stand-in for com.google.android.libraries.elements.interfaces.ComponentSharedResources.
package com.google.android.libraries.elements.interfaces;

public interface ComponentSharedResources {
}
