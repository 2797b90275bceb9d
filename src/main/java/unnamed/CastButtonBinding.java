package unnamed;

import android.view.View;

/** A cast button's view bound to its preferences; stopping it ends the view's cast-state subscription. */
public final class CastButtonBinding implements blaa {
    public final View view;
    public final PrefsComponent prefsComponent;
    public blaa stateSubscription;
    private boolean disposed;

    public CastButtonBinding(View view, PrefsComponent prefsComponent) {
        this.view = view;
        this.prefsComponent = prefsComponent;
    }

    @Override
    public void pw() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (stateSubscription != null) {
            stateSubscription.pw();
        }
    }

    @Override
    public boolean lH() {
        return disposed;
    }
}
