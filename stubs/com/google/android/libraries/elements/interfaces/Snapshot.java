// Stand-in for the elements runtime's Snapshot interface.
package com.google.android.libraries.elements.interfaces;

public interface Snapshot {
}
