package unnamed;

public interface CoordinatorFactory {
    /** The watch page's playback coordinator over these parts (WatchPageProvider). */
    PlaybackCoordinator create(AccountStore accountStore, android.support.v7.widget.RecyclerView recyclerView, PlayerRegistry playerRegistry, WatchPageSubcomponent subcomponent,
            ScrollHelper scrollHelper, ViewUnbindContext unbindContext, LayoutDefaults layoutDefaults, Sort sort, int flags, Page page, TrackingConfig trackingConfig, Filter filter,
            android.content.Context context, java.util.ArrayDeque queue, j$.util.Optional triggerOptions, ElementBinder elementBinder, ObservableRelay playerRelay, Object extra);
}
