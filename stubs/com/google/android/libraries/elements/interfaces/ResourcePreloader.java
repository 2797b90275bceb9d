// Stand-in for com.google.android.libraries.elements.interfaces.ResourcePreloader.
package com.google.android.libraries.elements.interfaces;

public interface ResourcePreloader {
}
