// Stand-in for the elements runtime's ComponentSharedResources interface.
package com.google.android.libraries.elements.interfaces;

public interface ComponentSharedResources {
}
