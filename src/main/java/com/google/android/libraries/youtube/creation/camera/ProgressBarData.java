package com.google.android.libraries.youtube.creation.camera;

/** One recorded segment as the camera progress bar receives it. */
public class ProgressBarData {
}
