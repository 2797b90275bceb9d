package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** The delegate of a sheet in the legacy (not new-UI) layout: the plain layout, full width, sized from its views. */
public final class LegacySheetDelegate implements BottomSheetHost {
    public final BaseBottomSheetFragment fragment;

    public LegacySheetDelegate(BaseBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewGroup createContainer(Context context) {
        return fragment.createPlainLayout(context);
    }

    @Override
    public void applyPeekHeight(BottomSheetBehavior behavior, Activity activity, int widthDp) {
        behavior.f = -1;
    }

    @Override
    public void attachLayoutListeners(Activity activity) {
        fragment.setupDialogLayout(activity);
    }

    @Override
    public void onApplyInsets(WindowInsets insets) {
        // The legacy dialog follows the keyboard through its own insets listener.
    }

    @Override
    public void onSheetHidden() {
    }

    @Override
    public boolean isFullscreenEnabled() {
        return fragment.peekHeightEnabled;
    }

    @Override
    public void resetBackground() {
        // The legacy sheet keeps the dialog's background.
    }

    @Override
    public void refreshBehaviors() {
        Activity activity = fragment.hL();
        fragment.updateSheetHeight(fragment.dialog, activity, BaseBottomSheetFragment.getSheetMaxHeight(activity), -1);
    }

    @Override
    public Dialog createDialog() {
        Activity activity = fragment.hL();
        Dialog dialog = new appv(activity, R.style.BottomSheetDialogTheme);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setNavigationBarColor(activity.getWindow().getNavigationBarColor());
        }
        return dialog;
    }
}
