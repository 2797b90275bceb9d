package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.graphics.Matrix;
import android.view.TextureView;

/**
 * The surface a short video is drawn on while it is edited; displayMatrix is how the frames are
 * placed on it.
 */
public class ShortsPlayerVideoView extends TextureView {
    public final Matrix displayMatrix = new Matrix();

    public ShortsPlayerVideoView(Context context) {
        super(context);
    }

    public final void setDisplayMatrix(Matrix matrix) {
        displayMatrix.set(matrix);
        setTransform(displayMatrix);
    }
}
