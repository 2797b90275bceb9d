// Stand-in for MediaPipe's PacketGetter; packet contents live in the native runtime, which this build lacks.
package com.google.mediapipe.framework;

public final class PacketGetter {
    private PacketGetter() {
    }

    public static Object b(Packet packet, Object defaultInstance) {
        throw noRuntime();
    }

    public static byte[] c(Packet packet) {
        throw noRuntime();
    }

    public static float nativeGetFloat32(long handle) {
        throw noRuntime();
    }

    public static boolean nativeGetBool(long handle) {
        throw noRuntime();
    }

    private static UnsupportedOperationException noRuntime() {
        return new UnsupportedOperationException("MediaPipe native runtime not available");
    }
}
