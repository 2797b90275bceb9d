package unnamed;

import j$.util.Optional;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class WatchPageHost {
    public Object commandResolver;

    public Object currentValue;

    public Repository repository;

    public Object stateChanges;

    public Object watchPageStream;

    public abstract ListenableFuture bindView(ViewUtils a0);

    public abstract Object currentHost();

    public abstract boolean isCompactMode();

    public abstract boolean isExpanded();

    public abstract boolean isFullscreen();

    public abstract boolean isLocked();

    public abstract boolean isTabletMode();

    public abstract Object lifecycleOwner();

    public abstract Object load();

    public abstract Object prepare();

    /** The watch layouts published with publishLayout, the latest first to a new subscriber. */
    public final bmdv layouts = new bmdv();

    /** Tells layout observers the watch page's current layout (empty when it has none). */
    public void publishLayout(Optional layout) {
        layouts.pt(layout);
    }
}
