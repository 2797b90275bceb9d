// Stand-in for MediaPipe's Packet, a handle to a value in the native graph runtime (absent here).
package com.google.mediapipe.framework;

public class Packet {
    public long a;

    public Packet(long handle) {
        this.a = handle;
    }

    public long getNativeHandle() {
        return a;
    }

    /** Without a native runtime a copy shares the same handle. */
    public long nativeCopyPacket(long handle) {
        return handle;
    }

    public void release() {
        a = 0;
    }
}
