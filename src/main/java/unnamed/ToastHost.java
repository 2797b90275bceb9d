package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A camera screen that shows short messages over its root view: its effects (reloaded from the
 * effects store into the view model), whether it is active, and the effects state it last applied.
 */
public final class ToastHost {
    /** Gives the activity messages take their colours from. */
    public interface ActivityProvider {
        Activity getActivity();
    }

    public final View root;
    public final Context context;
    public final ActivityProvider activityProvider;
    public final bjtk viewModelRef;
    public final ProtoDataStore effectsStore;
    public final EffectStateSupplier stateProvider;
    private boolean active;
    private Object appliedState;

    public ToastHost(View root, Context context, ActivityProvider activityProvider, bjtk viewModelRef,
            ProtoDataStore effectsStore, EffectStateSupplier stateProvider) {
        this.root = root;
        this.context = context;
        this.activityProvider = activityProvider;
        this.viewModelRef = viewModelRef;
        this.effectsStore = effectsStore;
        this.stateProvider = stateProvider;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Takes state as the effects state now applied. */
    public void updateState(Object state) {
        this.appliedState = state;
    }

    public Object appliedState() {
        return appliedState;
    }
}
