package unnamed;

import android.view.View;

/** Controls the watch page content: its loading frame, bottom view and bottom sheet. */
public final class WatchContentController {
    public final View loadingFrame;
    public final View bottomView;
    public final AuthRequestHelper authRequestHelper;
    public final BottomSheetBinder sheetBinder;
    public final Object navigator;
    /** The bottom sheet's states, as the sheet reports them. */
    public final EventStream2 sheetStateStream = new EventStream2();

    /** Runs right after construction; what it sets up is shown nowhere. */
    public void initialize() {
        throw new UnsupportedOperationException("the first commit shows not what the watch content controller initializes");
    }

    public WatchContentController(View loadingFrame, View bottomView, AuthRequestHelper authRequestHelper, BottomSheetBinder sheetBinder, Object navigator) {
        this.loadingFrame = loadingFrame;
        this.bottomView = bottomView;
        this.authRequestHelper = authRequestHelper;
        this.sheetBinder = sheetBinder;
        this.navigator = navigator;
    }
}
