/*
 * Wraps a plain overlay component as a policy. View and layout params come from the delegate, and
 * the name is always null. Activity and eligibility come from PolicyDefaults' static checks, and
 * onUpdate does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class OverlayPolicyAdapter implements OverlayPolicy {
    final OverlayComponent delegate;

    public OverlayPolicyAdapter(OverlayComponent delegate) {
        this.delegate = delegate;
    }

    public final ViewGroup.LayoutParams createLayoutParams() {
        return this.delegate.createLayoutParams();
    }

    public final View getView() {
        return this.delegate.getView();
    }

    public final String getOverlayName() {
        return null;
    }

    public final boolean isActive(PlaybackLayoutState state) {
        // Result equals PolicyDefaults.isActive; the flag adds no other condition.
        boolean active = false;
        if (PolicyDefaults.isActive(state)) {
            active = true;
        }

        return active;
    }

    public final boolean isEligible(DisplayMode config) {
        boolean eligible = false;
        if (PolicyDefaults.isEligible(config)) {
            eligible = true;
        }

        return eligible;
    }

    public final void onUpdate(DisplayMode config) {
    }
}
