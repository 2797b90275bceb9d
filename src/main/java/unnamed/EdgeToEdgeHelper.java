package unnamed;

import android.view.View;
import android.view.Window;

/** Drawing behind the system bars. */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    /** Whether the window hides the system bars (immersive full screen). */
    public static boolean isImmersive(Window window) {
        int flags = window.getDecorView().getSystemUiVisibility();
        return (flags & (View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)) != 0;
    }

    /**
     * Lets a sheet dialog's decor view draw behind the system bars: the insets it receives go to the
     * sheet's delegate, which keeps the sheet clear of the keyboard.
     */
    public static void apply(View decorView, BaseBottomSheetFragment host) {
        decorView.setOnApplyWindowInsetsListener((view, insets) -> {
            if (host.sheetDelegate != null) {
                host.sheetDelegate.onApplyInsets(insets);
            }
            return view.onApplyWindowInsets(insets);
        });
    }
}
