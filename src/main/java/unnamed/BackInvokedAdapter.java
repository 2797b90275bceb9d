/*
 * Routes a platform back press to one target, chosen by an integer kind fixed at construction.
 * Kinds 0 and 2 run the target as a Runnable, 1 calls X() on an fx, 3 calls b() on a dzs, 4 runs a
 * back sequence on a WatchBackHost, and any other kind calls handleBack() on a
 * BackNavigationHandler. If the target's type does not match its kind, the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;

public final class BackInvokedAdapter implements OnBackInvokedCallback {
    private final int kind;
    public final Object target;

    public BackInvokedAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        Object obj = this.target;
                        if (i != 4) {
                            ((BackNavigationHandler) obj).handleBack();
                            return;
                        }
                        // Kind 4 hides the overlay first on every press. It then tries the
                        // thumbnail, the bottom sheet and the panel in turn, and finishes the
                        // activity only when no visible panel exists.
                        WatchBackHost host = (WatchBackHost) obj;

                        bjtk overlayProvider = host.overlayController;
                        PlayerPanel panel = host.currentPanel();
                        ((OverlayController) overlayProvider.lQ()).hide();
                        if (panel != null && panel.isVisible()) {
                            Activity activity = host.activity;
                            // If the thumbnail is shown but has no controller, the press is not
                            // consumed here and control falls through to the bottom-sheet check.
                            if (activity.findViewById(R.id.player_thumbnail_view).isShown()) {
                                ThumbnailController thumbnailController = host.thumbnailController;
                                if (thumbnailController != null) {
                                    thumbnailController.close();
                                    return;
                                }
                            }
                            if (activity.findViewById(R.id.player_bottom_sheet).isShown()) {
                                SheetContent sheetContent = host.sheetContent;
                                // Once the sheet is shown, the press is consumed even when
                                // sheetContent is null and nothing is dismissed.
                                if (sheetContent != null) {
                                    host.sheetPresenter.present(activity.findViewById(R.id.player_bottom_sheet), sheetContent).dismiss();
                                }

                                return;
                            }
                            panel.panelController().collapse();
                            return;
                        }

                        host.activity.finish();
                        return;
                    }
                    ((dzs) this.target).b();
                    return;
                }
                ((Runnable) this.target).run();
                return;
            }
            ((fx) this.target).X();
            return;
        }
        ((Runnable) this.target).run();
    }

    /**
     * Gives the same result as the Object constructor. A WatchBackHost target still works only
     * with kind 4, since every other kind casts the target to a different type.
     */
    public BackInvokedAdapter(WatchBackHost host, int kind) {
        this.kind = kind;
        this.target = host;
    }
}
