// Stand-in for the elements runtime's observer of client data changes.
package com.google.android.libraries.elements.interfaces;

public interface ClientDataObserver {
    void a();
}
