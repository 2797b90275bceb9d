// Stand-in for Chromium's generated JNI entry points, internal.J.N.
package internal.J;

public final class N {
    /** The netlog capture mode the native network stack was initialised with (0 to 3). */
    static volatile int netLogCaptureMode = -1;

    private N() {}

    /** Initialises the network stack on the init thread with the given netlog capture mode. */
    public static void MROCxiBo(int captureMode) {
        netLogCaptureMode = captureMode;
    }
}
