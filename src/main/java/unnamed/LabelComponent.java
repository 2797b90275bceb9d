package unnamed;

import android.view.View;

/** A label's views: its title, its subtitle and its toggle (a ToggleBinder). */
public final class LabelComponent {
    public final View titleView;
    public final View subtitleView;
    public final Object toggle;

    public LabelComponent(View titleView, View subtitleView, Object toggle) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.toggle = toggle;
    }
}
