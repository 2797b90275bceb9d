// Stand-in for the elements ADL upb arena; with no native arenas there is nothing to release.
package com.google.android.libraries.elements.adl;

public final class UpbArena {
    public static void jniDecrementReferenceCount(long handle) {
    }
}
