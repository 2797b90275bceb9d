// Stand-in for the face viewer's native experience; with no native runtime its web config is empty.
package com.google.android.libraries.ar.faceviewer.runtime;

public final class ExperienceJni {
    /** The logger of this class. */
    public static final unnamed.aryk a = unnamed.aryk.m("com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni");

    public final long b;

    public ExperienceJni(long handle) {
        this.b = handle;
    }

    public byte[] nativeGetWebConfigProto(long handle) {
        return new byte[0];
    }
}
