// Stand-in for com.google.android.libraries.ar.faceviewer.utils.FaceViewerCompatibilityChecker.
package com.google.android.libraries.ar.faceviewer.utils;

public class FaceViewerCompatibilityChecker {
}
