/*
 * Operations a bottom sheet fragment hands to a helper: building the sheet container, creating the
 * dialog, attaching listeners, reacting to window insets and width, and resetting the background.
 * BottomSheetHelper implements every method.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public interface BottomSheetHost {
    ViewGroup createContainer(Context context);

    void applyPeekHeight(BottomSheetBehavior behavior, Activity activity, int widthDp);

    void attachLayoutListeners(Activity activity);

    void onApplyInsets(WindowInsets insets);

    void onSheetHidden();

    boolean isFullscreenEnabled();

    void resetBackground();

    void refreshBehaviors();

    Dialog createDialog();
}
