// Stand-in for the elements runtime's JavaScript environment.
package com.google.android.libraries.elements.interfaces;

public interface JSEnvironment {
    void e();
}
