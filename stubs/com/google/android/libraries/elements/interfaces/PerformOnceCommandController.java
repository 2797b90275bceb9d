// Stand-in for com.google.android.libraries.elements.interfaces.PerformOnceCommandController.
package com.google.android.libraries.elements.interfaces;

public interface PerformOnceCommandController {
}
