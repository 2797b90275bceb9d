// Stand-in for the Material library's BottomSheetDialog: the content goes into a sheet inside a CoordinatorLayout.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A dialog shown as a bottom sheet; a() is the behavior that moves and sizes the sheet. Its content
 * sits in the sheet, a FrameLayout at the bottom of a CoordinatorLayout that also holds a
 * full-size view behind the sheet, which cancels the dialog when touched if it is cancelable, and
 * the footer container over the sheet's bottom.
 */
public class appv extends Dialog {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior();
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;

    public appv(Context context, int themeResId) {
        super(context, themeResId);
    }

    public final BottomSheetBehavior a() {
        return behavior;
    }

    /** Shows the view as the sheet's content: coordinator > (touch-outside view, sheet > view, footer container). */
    @Override
    public void setContentView(View view) {
        CoordinatorLayout coordinator = new CoordinatorLayout(getContext(), null);
        View touchOutside = new View(getContext());
        touchOutside.setOnClickListener(v -> {
            if (cancelable && canceledOnTouchOutside && isShowing()) {
                cancel();
            }
        });
        coordinator.addView(touchOutside, new FrameLayout.LayoutParams(-1, -1));
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.addView(view);
        coordinator.addView(sheet, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        // The container a sheet's footer goes in, over the bottom of the sheet (BaseBottomSheetFragment finds it by its id).
        FrameLayout footerContainer = new FrameLayout(getContext());
        footerContainer.setId(R.id.bottom_sheet_footer_container);
        coordinator.addView(footerContainer, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        super.setContentView(coordinator);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        if (cancel) {
            cancelable = true;
        }
        canceledOnTouchOutside = cancel;
    }
}
