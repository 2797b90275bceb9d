package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

/**
 * Turns AddedSoundController's calls into player events: each is recorded in the session and handed
 * through the tracker's callback to the listener. Built with an application source, it follows the
 * application's activities and finishes the session when the activity showing the player is
 * destroyed (the controller's unregisterLifecycle removes it again).
 */
public final class PlayerEventAdapter implements Application.ActivityLifecycleCallbacks {
    /** What the building code passes as the kind; nothing in the tree reads it. */
    public final int kind;
    public final ApplicationSource lifecycleSource;
    public final View view;
    public final PlayerTracker tracker = new PlayerTracker();
    public final PlayerEventSession session = new PlayerEventSession();

    public PlayerEventAdapter(int kind, ApplicationSource lifecycleSource, View view, ListenerBridge bridge,
            AdEventListener listener) {
        this.kind = kind;
        this.lifecycleSource = lifecycleSource;
        this.view = view;
        bridge.listener = listener;
        tracker.callback = bridge;
        Application app = lifecycleSource != null ? lifecycleSource.application() : null;
        if (app != null) {
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public PlayerEventAdapter(int kind, ListenerBridge bridge, AdEventListener listener) {
        this(kind, null, null, bridge, listener);
    }

    /** Records the event and hands it on; null when the session is finished and nothing was dispatched. */
    public PlayerEvent dispatch(PlayerEventType type) {
        PlayerEvent event = session.record(type);
        if (event != null) {
            tracker.report(event);
        }
        return event;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (view != null && view.getContext() == activity) {
            session.finish();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
