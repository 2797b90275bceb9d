package unnamed;

import android.app.Dialog;

/** Sizes a legacy bottom sheet (kind 9) once its footer is attached in the dialog. */
public final class DialogRunnable implements Runnable {
    private final BaseBottomSheetFragment fragment;
    private final Dialog dialog;

    public DialogRunnable(BaseBottomSheetFragment fragment, Dialog dialog, int kind) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (fragment.hK() != null) {
            fragment.updateSheetHeight(dialog, fragment.hK(), BaseBottomSheetFragment.getSheetMaxHeight(fragment.hK()), -1);
        }
    }
}
