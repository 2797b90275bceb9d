package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Static providers of the PresenterFactories bindings that the dependency graph calls. */
public final class PresenterFactories {
    private PresenterFactories() {
    }

    /** What createSessionController builds from its inputs is shown nowhere in the tree. */
    public static Object createSessionController(SettingsSource settingsSource, UiBinder uiBinder, ChannelSource channelSource, TimeSource timeSource, LifecycleTracker lifecycleTracker, ActionDispatcher actionDispatcher, CardSource cardSource) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactories.createSessionController builds from these inputs");
    }

    /** What createDefaultPresenter builds from its inputs is shown nowhere in the tree. */
    public static Object createDefaultPresenter() {
        throw new UnsupportedOperationException("no caller shows what PresenterFactories.createDefaultPresenter builds from these inputs");
    }

    /** What createMiniPlayer builds from its inputs is shown nowhere in the tree. */
    public static Object createMiniPlayer(ContentStore contentStore, StreamConfig streamConfig, ActionDispatcher actionDispatcher, SystemUiController systemUiController, PrefsSource prefsSource, ModelStore modelStore, ProfileComponent profileComponent, EventHolder eventHolder, SessionState sessionState, AccountSettings accountSettings, LifecycleTracker lifecycleTracker, SingleComponent singleComponent, PlaybackPolicy playbackPolicy) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactories.createMiniPlayer builds from these inputs");
    }

    /** What createOverlayController builds from its inputs is shown nowhere in the tree. */
    public static Object createOverlayController(Context context, StreamConfig streamConfig, AccessibleHost accessibleHost, Object object, AccountSettings accountSettings, IconResourceSource iconResourceSource) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactories.createOverlayController builds from these inputs");
    }

    /** What createAdapter builds from its inputs is shown nowhere in the tree. */
    public static Object createAdapter(Context context, AccessibleHost accessibleHost, ActionDispatcher actionDispatcher, Optional optional, ShareTarget shareTarget, AccountSettings accountSettings) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactories.createAdapter builds from these inputs");
    }

    /** What createMetricsPresenter builds from its inputs is shown nowhere in the tree. */
    public static Object createMetricsPresenter(Object object, ToolbarHost toolbarHost, Context context, AccountHolder accountHolder) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactories.createMetricsPresenter builds from these inputs");
    }

    /** What createMetricsSource builds from its inputs is shown nowhere in the tree. */
    public static Object createMetricsSource(ThumbnailOverlay thumbnailOverlay) {
        throw new UnsupportedOperationException("no caller shows what PresenterFactories.createMetricsSource builds from these inputs");
    }
}
