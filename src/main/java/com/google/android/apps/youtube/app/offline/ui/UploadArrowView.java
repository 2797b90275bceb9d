package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.HideableView;
import unnamed.ProgressAnimationView;

/**
 * The upload arrow in the pivot bar. In mode 2 it shows two progress animations over an icon;
 * in the other modes the whole view is shown or hidden.
 */
public class UploadArrowView extends FrameLayout implements HideableView {
    public int mode;
    public ProgressAnimationView primaryAnimation;
    public ProgressAnimationView secondaryAnimation;
    public View iconView;

    public UploadArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onHidden() {
        if (primaryAnimation != null) {
            primaryAnimation.e();
        }
        if (secondaryAnimation != null) {
            secondaryAnimation.e();
        }
    }
}
