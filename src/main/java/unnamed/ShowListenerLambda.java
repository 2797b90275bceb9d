package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Lays out a bottom sheet once its dialog shows: kind 6 through the fragment's own layout, kind 5
 * through its delegate.
 */
public final class ShowListenerLambda implements DialogInterface.OnShowListener {
    private final BaseBottomSheetFragment fragment;
    private final Activity activity;
    private final int kind;

    public ShowListenerLambda(BaseBottomSheetFragment fragment, Activity activity, int kind) {
        this.fragment = fragment;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (kind == 6) {
            fragment.setupDialogLayout(activity);
        } else if (fragment.sheetDelegate != null) {
            fragment.sheetDelegate.attachLayoutListeners(activity);
        }
    }
}
