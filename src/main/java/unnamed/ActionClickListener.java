package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The command of a bottom sheet's accessibility action. Kinds 0 (the fragment's drag handle) and
 * 3 (the sheet helper's) expand a collapsed sheet and collapse an expanded one; kind 2 dismisses
 * the fragment's sheet.
 */
public final class ActionClickListener {
    private final Object host;
    private final int kind;

    public ActionClickListener(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    /** Runs the command; true when it was handled. */
    public boolean perform(View view) {
        BaseBottomSheetFragment fragment = kind == 3 ? ((BottomSheetHelper) host).host : (BaseBottomSheetFragment) host;
        if (kind == 2) {
            fragment.dismiss();
            return true;
        }
        if (!(fragment.dialog instanceof appv)) {
            return false;
        }
        BottomSheetBehavior behavior = ((appv) fragment.dialog).a();
        behavior.ag(behavior.getState() == 3 ? 4 : 3);
        return true;
    }
}
