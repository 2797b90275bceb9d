// Stand-in for com.google.android.libraries.elements.interfaces.ExecutorRegistry.
package com.google.android.libraries.elements.interfaces;

public interface ExecutorRegistry {
}
