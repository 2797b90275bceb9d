// Stand-in for the face viewer's native experience; with no native runtime its web config is empty.
package com.google.android.libraries.ar.faceviewer.runtime;

public final class ExperienceJni {
    public final long b;

    public ExperienceJni(long handle) {
        this.b = handle;
    }

    public byte[] nativeGetWebConfigProto(long handle) {
        return new byte[0];
    }
}
