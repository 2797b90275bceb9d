// Stand-in for com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback.
package com.google.android.libraries.elements.interfaces;

public interface CommandRunCompletionCallback {
}
