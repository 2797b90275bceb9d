package com.google.android.libraries.youtube.livecreation.ui.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.CircleRotationUpdateListener;
import unnamed.CompletionCallback;
import unnamed.CountdownAnimatorListener;
import unnamed.WaitingIndicatorHideListener;
import unnamed.WaitingIndicatorShowListener;

/**
 * A rotating arc with a seconds countdown in its middle. Between beginUpdate and endUpdate the
 * countdown is armed; once it runs out completionCallback is told.
 */
public final class WaitingIndicatorView extends FrameLayout {
    /** Seconds counted down by each run. */
    private static final int COUNTDOWN_SECONDS = 3;
    public final Circle circle;
    public final TextView countdownText;
    public boolean countdownTextVisible = true;
    public boolean countdownActive;
    public int remainingSeconds;
    public CompletionCallback completionCallback;
    private ValueAnimator rotation;

    public WaitingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circle = new Circle(context, attrs);
        circle.setVisibility(View.GONE);
        addView(circle, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        countdownText = new TextView(context);
        countdownText.setVisibility(View.GONE);
        addView(countdownText, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Arms the countdown and shows the arc. */
    public final void beginUpdate() {
        if (rotation != null) {
            rotation.removeAllListeners();
            rotation.cancel();
        }
        countdownActive = true;
        remainingSeconds = COUNTDOWN_SECONDS;
        circle.setAlpha(1.0f);
        ObjectAnimator show = ObjectAnimator.ofFloat(circle, View.ALPHA, 0.0f, 1.0f);
        show.addListener(new WaitingIndicatorShowListener(this));
        show.start();
    }

    /** Starts the arc: one turn a second, counting down at each turn. */
    public final void endUpdate() {
        rotation = ValueAnimator.ofFloat(0.0f, 360.0f);
        rotation.setDuration(1000L);
        rotation.addUpdateListener(new CircleRotationUpdateListener(this, circle.startAngle));
        rotation.addListener(new CountdownAnimatorListener(this));
        rotation.start();
    }

    /** Stops the countdown and fades the arc out. */
    public final void hide() {
        countdownActive = false;
        if (rotation != null) {
            rotation.removeAllListeners();
            rotation.cancel();
            rotation = null;
        }
        countdownText.setVisibility(View.GONE);
        ObjectAnimator fade = ObjectAnimator.ofFloat(circle, View.ALPHA, circle.getAlpha(), 0.0f);
        fade.addListener(new WaitingIndicatorHideListener(this));
        fade.start();
    }
}
