package unnamed;

import android.view.View;

/** The icon that shows whether the mini player is muted. */
public class MuteIndicator {
    public final View icon;
    public boolean muted;

    public MuteIndicator(View icon) {
        this.icon = icon;
    }

    /** Shows muted; with animate the icon fades to its new state, else it switches at once. */
    public void setMuted(boolean muted, boolean animate) {
        this.muted = muted;
        if (icon == null) {
            return;
        }
        icon.setActivated(muted);
        if (animate) {
            icon.setAlpha(0f);
            icon.animate().alpha(1f).setDuration(150).start();
        } else {
            icon.animate().cancel();
            icon.setAlpha(1f);
        }
    }
}
