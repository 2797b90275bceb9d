package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** A dialog shown as a bottom sheet; a() is the behavior that moves and sizes the sheet. */
public class appv extends Dialog {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior();

    public appv(Context context, int themeResId) {
        super(context, themeResId);
    }

    public final BottomSheetBehavior a() {
        return behavior;
    }
}
