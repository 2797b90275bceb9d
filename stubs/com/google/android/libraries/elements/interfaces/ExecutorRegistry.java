// Stand-in for the elements runtime's ExecutorRegistry interface.
package com.google.android.libraries.elements.interfaces;

public interface ExecutorRegistry {
}
