package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A move from one pane to another (either may be null), with the reason it happened (0: a plain navigation). */
public final class PaneSwitchEvent {
    public final PaneDescriptor oldPane;
    public final PaneDescriptor newPane;
    public final int reason;

    public PaneSwitchEvent(PaneDescriptor oldPane, PaneDescriptor newPane, int reason) {
        this.oldPane = oldPane;
        this.newPane = newPane;
        this.reason = reason;
    }
}
