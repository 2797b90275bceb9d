package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view the camera preview is shown in while recording. */
public class CameraXView extends FrameLayout {
    public CameraXView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
