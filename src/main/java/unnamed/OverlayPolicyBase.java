package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay policy around a component: view, layout params and name come from the component;
 * subclasses narrow the base answers (not in VR, inline or picture-in-picture; a player on screen).
 */
public abstract class OverlayPolicyBase implements OverlayPolicy {
    protected final OverlayComponent delegate;

    protected OverlayPolicyBase(OverlayComponent delegate) {
        this.delegate = delegate;
    }

    @Override
    public View getView() {
        return delegate.getView();
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return delegate.createLayoutParams();
    }

    @Override
    public String getOverlayName() {
        return delegate.getOverlayName();
    }

    @Override
    public boolean isActive(PlaybackLayoutState state) {
        return !state.isVrActive && !state.isInlineActive && !state.isPipActive;
    }

    @Override
    public boolean isEligible(DisplayMode mode) {
        return mode.isPlayerVisible();
    }

    /** Hands the mode on when the component is itself a policy. */
    @Override
    public void onUpdate(DisplayMode mode) {
        if (delegate instanceof OverlayPolicy) {
            ((OverlayPolicy) delegate).onUpdate(mode);
        }
    }
}
