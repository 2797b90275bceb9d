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

    /** icon from source, tinted with the colour the theme gives attr; null when the icon has no drawable. */
    public static android.graphics.drawable.Drawable tintedDrawable(android.content.Context context, YTIcon icon, int attr, IconResourceSource source) {
        android.graphics.drawable.Drawable drawable = source.getDrawable(context, icon);
        if (drawable == null) {
            return null;
        }
        // Mutated so the tint does not reach other users of the same drawable.
        drawable = drawable.mutate();
        drawable.setTint(ThemeColors.resolve(context, attr));
        drawable.setTintMode(android.graphics.PorterDuff.Mode.SRC_IN);
        return drawable;
    }
}
