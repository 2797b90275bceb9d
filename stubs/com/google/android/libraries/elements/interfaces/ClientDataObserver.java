// Stand-in for com.google.android.libraries.elements.interfaces.ClientDataObserver.
package com.google.android.libraries.elements.interfaces;

public interface ClientDataObserver {
}
