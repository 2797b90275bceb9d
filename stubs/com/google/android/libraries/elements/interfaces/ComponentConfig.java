// Stand-in for com.google.android.libraries.elements.interfaces.ComponentConfig.
package com.google.android.libraries.elements.interfaces;

public interface ComponentConfig {
}
