// Stand-in for the elements runtime's PerformOnceCommandController interface.
package com.google.android.libraries.elements.interfaces;

public interface PerformOnceCommandController {
}
