package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/**
 * Listens to the slim status bar's layout transition (PlaybackEventDispatcher kind 19); the first commit
 * shows only that it is built with the status bar layout, not what it does at a transition's start or end.
 */
public final class TransitionListener implements LayoutTransition.TransitionListener {
    public final StatusBarLayout statusBarLayout;

    public TransitionListener(StatusBarLayout statusBarLayout) {
        this.statusBarLayout = statusBarLayout;
    }

    @Override
    public void startTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        throw new UnsupportedOperationException("what the status bar does at a transition's start is not shown");
    }

    @Override
    public void endTransition(LayoutTransition transition, ViewGroup container, View view, int transitionType) {
        throw new UnsupportedOperationException("what the status bar does at a transition's end is not shown");
    }
}
