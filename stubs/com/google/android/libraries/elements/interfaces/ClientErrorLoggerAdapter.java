// Stand-in for com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter.
package com.google.android.libraries.elements.interfaces;

public interface ClientErrorLoggerAdapter {
}
