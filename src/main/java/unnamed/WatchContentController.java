/*
 * Stores five references given once to its constructor and final afterwards; it defines no
 * methods, so callers read the public fields directly.
 */
package unnamed;

import android.view.View;

/** Controls the watch page content: its loading frame, bottom view and bottom sheet. */
public final class WatchContentController {
    public final View loadingFrame;
    public final View bottomView;
    public final AuthRequestHelper authRequestHelper;
    public final BottomSheetBinder sheetBinder;
    /**
     * Typed as plain Object, so any use of it needs a cast to a known type.
     */
    public final Object navigator;

    public WatchContentController(View loadingFrame, View bottomView, AuthRequestHelper authRequestHelper, BottomSheetBinder sheetBinder, Object navigator) {
        this.loadingFrame = loadingFrame;
        this.bottomView = bottomView;
        this.authRequestHelper = authRequestHelper;
        this.sheetBinder = sheetBinder;
        this.navigator = navigator;
    }
}
