package unnamed;

import android.view.View;

public abstract class SettingsSource {
    public boolean active;

    public LazyProvider alternateViewProvider;

    public View anchorView;

    public Object defaultView;

    public Object[] entries;

    public WatchOverlay[] overlays;

    public ViewTransition[] transitions;

    public Object values;

    public abstract boolean isAltIconsEnabled();

    public abstract boolean isLegacyIconsEnabled();

    public abstract void onActiveChanged();
}
