// Stand-in for the elements runtime's ClientErrorLoggerAdapter interface.
package com.google.android.libraries.elements.interfaces;

public interface ClientErrorLoggerAdapter {
}
