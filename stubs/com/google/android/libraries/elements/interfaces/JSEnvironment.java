// Stand-in for com.google.android.libraries.elements.interfaces.JSEnvironment.
package com.google.android.libraries.elements.interfaces;

public interface JSEnvironment {
}
