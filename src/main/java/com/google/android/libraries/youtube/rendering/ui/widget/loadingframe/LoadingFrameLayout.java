/*
 * Switches a frame between three states (content, loading and error) by setting the visibility of
 * an error view, of the spinner that LoadingViewController creates, and of every other child, all
 * of which count as content. The constructor adds the error view, then has the controller create
 * its loading view. Each of showLoading, showContent and showError sets state first, then the
 * three visibilities. A tap on the error view runs the retry action, once one is set, after
 * switching back to loading.
 */
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.LoadingViewController;
import unnamed.ReactiveSource;

/**
 * Shows its content, a loading spinner or an error with a retry action. state is 0 while the
 * content shows, 1 while loading and 2 on error.
 */
public class LoadingFrameLayout extends FrameLayout {
    public static final int STATE_CONTENT = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;

    /** The error view and its message. */
    public static final class ErrorState {
        public final View view;
        public final TextView message;

        ErrorState(View view, TextView message) {
            this.view = view;
            this.message = message;
        }
    }

    public int state = STATE_CONTENT;
    public final ErrorState errorState;
    public final View errorView;
    public final LoadingViewController loadingController;
    private Object retryAction;

    public LoadingFrameLayout(Context context) {
        this(context, null);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout error = new LinearLayout(context);
        error.setOrientation(LinearLayout.VERTICAL);
        error.setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        error.addView(message);
        error.setVisibility(GONE);
        // The click calls retry, which does nothing until setRetryAction has stored an action.
        error.setOnClickListener(v -> retry());
        // setContentVisible tells this view apart by identity, not by position, so children added
        // later in any order stay content.
        addView(error, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        errorView = error;
        errorState = new ErrorState(error, message);
        loadingController = new LoadingViewController(this);
        loadingController.createLoadingView();
    }

    /** Shows the spinner over hidden content. */
    public final void showLoading() {
        state = STATE_LOADING;
        errorView.setVisibility(GONE);
        loadingController.loadingView.setVisibility(VISIBLE);
        // Content goes INVISIBLE rather than GONE, so it keeps its measured size while the spinner
        // shows.
        setContentVisible(false);
    }

    /** Shows the content; animate fades it in. */
    public final void showContent(boolean animate) {
        state = STATE_CONTENT;
        errorView.setVisibility(GONE);
        if (loadingController.loadingView != null) {
            loadingController.loadingView.setVisibility(GONE);
        }
        setContentVisible(true);
        if (animate) {
            // Fades the whole frame, not only the content, from transparent to opaque at the
            // animator's default duration.
            setAlpha(0f);
            animate().alpha(1f).start();
        }
    }

    /** Shows the error view with the message. */
    public final void showError(CharSequence message) {
        state = STATE_ERROR;
        setErrorMessage(message);
        if (loadingController.loadingView != null) {
            loadingController.loadingView.setVisibility(GONE);
        }
        setContentVisible(false);
        errorView.setVisibility(VISIBLE);
    }

    public final void setErrorMessage(CharSequence message) {
        errorState.message.setText(message);
    }

    /** What a tap on the error view runs: any callback with one method of no arguments. */
    public final void setRetryAction(Object action) {
        retryAction = action;
    }

    private void retry() {
        if (retryAction != null) {
            showLoading();
            // showLoading runs before the action is called, so state is already 1 while it runs.
            // Nothing in this class leaves loading after a retry; only a later showContent or
            // showError call does.
            ReactiveSource.call(retryAction);
        }
    }

    private void setContentVisible(boolean visible) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The error view and the controller's loading view keep their own visibility; every
            // other child is content. While loadingView is null no child matches it, so only the
            // error view is skipped.
            if (child != errorView && child != loadingController.loadingView) {
                child.setVisibility(visible ? VISIBLE : INVISIBLE);
            }
        }
    }
}
