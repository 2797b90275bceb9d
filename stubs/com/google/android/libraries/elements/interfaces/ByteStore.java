// Stand-in for com.google.android.libraries.elements.interfaces.ByteStore.
package com.google.android.libraries.elements.interfaces;

public interface ByteStore {
}
