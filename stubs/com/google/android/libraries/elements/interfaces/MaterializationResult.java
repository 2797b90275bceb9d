// Stand-in for the elements runtime's handle to a materialized template.
package com.google.android.libraries.elements.interfaces;

public interface MaterializationResult {
    long getHandle();
}
