package unnamed;

import android.app.Activity;

/**
 * What back handling of the watch screen works on: its activity, the overlay, the current panel,
 * and the thumbnail and bottom sheet that may be shown over the panel.
 */
public abstract class WatchBackHost {
    public final Activity activity;
    public final bjtk overlayController;
    public final SheetPresenter sheetPresenter;
    /** Null while no thumbnail is shown. */
    public ThumbnailController thumbnailController;
    /** Null while the bottom sheet shows nothing. */
    public SheetContent sheetContent;

    protected WatchBackHost(Activity activity, bjtk overlayController, SheetPresenter sheetPresenter) {
        this.activity = activity;
        this.overlayController = overlayController;
        this.sheetPresenter = sheetPresenter;
    }

    /** The panel shown now, or null. */
    public abstract PlayerPanel currentPanel();
}
