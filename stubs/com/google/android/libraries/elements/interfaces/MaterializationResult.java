// Stand-in for com.google.android.libraries.elements.interfaces.MaterializationResult.
package com.google.android.libraries.elements.interfaces;

public interface MaterializationResult {
}
