// Stand-in for com.google.android.libraries.elements.interfaces.Snapshot.
package com.google.android.libraries.elements.interfaces;

public interface Snapshot {
}
