package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewTreeObserver;

/**
 * The player and session signals the startup stages wait on, fired by the app's first screen: the
 * session's state changes when the first activity starts, and the player's state when the first
 * resumed activity's first frame is about to be drawn (seen, as FirstPreDrawListener sees the watch
 * page's, through a pre-draw listener taken off once it has fired; a draw listener would wait for a
 * valid surface, which a host without a display never gives).
 */
public final class FirstScreenSignals implements PlaybackSignals, Application.ActivityLifecycleCallbacks {
    private final StateSignal playerState = new StateSignal();
    private final StateSignal sessionState = new StateSignal();
    private Application application;
    private boolean watchingDraw;

    /** Follows application's activities until both signals have fired. */
    public void attach(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public StateSignal playerState() {
        return playerState;
    }

    @Override
    public StateSignal sessionState() {
        return sessionState;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        sessionState.changed();
        sessionState.updates().changed();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (watchingDraw) {
            return;
        }
        // The session's signal fired when this activity started, and the player's needs only the
        // draw watched below: the activities need no more following.
        watchingDraw = true;
        application.unregisterActivityLifecycleCallbacks(this);
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            private boolean fired;

            @Override
            public boolean onPreDraw() {
                if (!fired) {
                    fired = true;
                    playerState.changed();
                    // Taken off after the callback, as FirstPreDrawListener does.
                    MainThreadUtil.post(new DrawListenerRemoval(this, observer, 15, null));
                }
                return true;
            }
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
