/*
 * Forwards the insets a view receives to the bottom sheet's delegate only when kind is 4, the
 * feature flags exist and allow it, and a delegate is set, then applies them to the view as usual.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Hands the insets a bottom sheet's root view receives (kind 4) to the sheet's delegate. */
public final class InsetsListenerLambda implements View.OnApplyWindowInsetsListener {
    private final BaseBottomSheetFragment fragment;
    private final int kind;

    public InsetsListenerLambda(BaseBottomSheetFragment fragment, int kind, Object unused) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        if (kind == 4 && fragment.featureFlags != null && fragment.featureFlags.useSheetDelegate()
                && fragment.sheetDelegate != null) {
            fragment.sheetDelegate.onApplyInsets(insets);
        }
        return view.onApplyWindowInsets(insets);
    }
}
