// Stand-in for the elements runtime's ByteStore interface.
package com.google.android.libraries.elements.interfaces;

public interface ByteStore {
}
