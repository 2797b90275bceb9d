// Stand-in for the face viewer's device check; with no native face runtime, GPU inference is not supported.
package com.google.android.libraries.ar.faceviewer.utils;

public final class FaceViewerCompatibilityChecker {
    public static boolean nativeIsGpuInferenceSupported() {
        return false;
    }
}
