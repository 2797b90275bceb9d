// Stand-in for Chromium's JNI Zero org.jni_zero.JniInit.
package org.jni_zero;

public final class JniInit {
    private JniInit() {}

    /** Makes sure the native side is set up before native work; the JVM stand-in has none to set up. */
    public static void c() {}
}
