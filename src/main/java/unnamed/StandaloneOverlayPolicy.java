package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The overlay policy the activity graph builds with no inputs (BindingFactory case 922): the
 * PolicyDefaults answers, with no view of its own.
 */
public class StandaloneOverlayPolicy implements OverlayPolicy {
    @Override
    public View getView() {
        throw new UnsupportedOperationException("the graph builds this policy with no view");
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        throw new UnsupportedOperationException("the graph builds this policy with no view to lay out");
    }

    /** Always returns null, as OverlayPolicyAdapter does. */
    @Override
    public String getOverlayName() {
        return null;
    }

    @Override
    public boolean isActive(PlaybackLayoutState state) {
        return PolicyDefaults.isActive(state);
    }

    @Override
    public boolean isEligible(DisplayMode mode) {
        return PolicyDefaults.isEligible(mode);
    }

    /** Updates are ignored, as OverlayPolicyAdapter does. */
    @Override
    public void onUpdate(DisplayMode mode) {
    }
}
