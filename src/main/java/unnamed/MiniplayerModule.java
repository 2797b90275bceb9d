package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** Static providers of the MiniplayerModule bindings that the dependency graph calls. */
public final class MiniplayerModule {
    private MiniplayerModule() {
    }

    /** What provideOverlayPresenter builds from its inputs is shown nowhere in the tree. */
    public static Object provideOverlayPresenter(ConfigObservable configObservable, OverlayPresenterFactory overlayPresenterFactory) {
        throw new UnsupportedOperationException("no caller shows what MiniplayerModule.provideOverlayPresenter builds from these inputs");
    }

    /** What provideOverlaysLayout builds from its inputs is shown nowhere in the tree. */
    public static Object provideOverlaysLayout(YouTubePlayerOverlaysLayout youTubePlayerOverlaysLayout) {
        throw new UnsupportedOperationException("no caller shows what MiniplayerModule.provideOverlaysLayout builds from these inputs");
    }

    /** What provideMiniplayerController builds from its inputs is shown nowhere in the tree. */
    public static Object provideMiniplayerController(Activity activity, BackgroundQueue backgroundQueue, bjvl bjvl, bjvl bjvl2, OverlayBoundsController overlayBoundsController, SystemUiController systemUiController, UiUpdater uiUpdater, OverlayPresenterFactory overlayPresenterFactory, FeatureSwitch featureSwitch, PlayerConfigModel playerConfigModel, bxz bxz, Scheduler scheduler, LazyValue lazyValue, FeatureSwitch featureSwitch2, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, ToggleComponent toggleComponent, Provider2 provider2) {
        throw new UnsupportedOperationException("no caller shows what MiniplayerModule.provideMiniplayerController builds from these inputs");
    }
}
