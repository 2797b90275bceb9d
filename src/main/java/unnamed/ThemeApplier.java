package unnamed;

import android.app.Activity;

/** Applies the app theme to an activity and redraws its window. */
public final class ThemeApplier {
    private final Activity activity;
    private final int themeResId;

    public ThemeApplier(Activity activity, int themeResId) {
        this.activity = activity;
        this.themeResId = themeResId;
    }

    public void applyTheme() {
        this.activity.setTheme(this.themeResId);
        this.activity.getWindow().getDecorView().invalidate();
    }
}
