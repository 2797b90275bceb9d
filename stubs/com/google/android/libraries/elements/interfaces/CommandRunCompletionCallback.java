// Stand-in for the elements runtime's callback told the status a command run ended with.
package com.google.android.libraries.elements.interfaces;

public interface CommandRunCompletionCallback {
    void a(Object status);
}
