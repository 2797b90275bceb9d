// Stand-in for the elements runtime's component configuration.
package com.google.android.libraries.elements.interfaces;

public interface ComponentConfig {
}
