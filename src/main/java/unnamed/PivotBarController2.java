package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.Optional;

/**
 * Contract for the pivot bar: attaching and detaching its view, selecting panes by id or
 * descriptor, visibility, auto-hide, scroll-to-top and tab-selection switches, and tab event
 * streams.
 */
public interface PivotBarController2 extends EventSubscriber, PaneListener, TabHost, InsetsListener {
    void attachPivotBar(PivotBar pivotBar);

    void detachPivotBar();

    Optional findTabAt(int index);

    /** The id of the tab at index, empty when there is none. */
    Optional getTabId(int index);

    NavigationState getNavigationState();

    boolean hasPane(String paneId);

    boolean isPivotBarVisible();

    EventStream observeTabEvents();

    void refreshPivotBar();

    Completion runWhenReady(Runnable runnable);

    void selectPane(String paneId, boolean animate);

    void setAutoHideEnabled(boolean enabled);

    void setPivotBarVisible(boolean visible);

    void setScrollToTopEnabled(boolean enabled);

    void setSelectedPane(PaneDescriptor paneDescriptor);

    void setTabSelectionEnabled(boolean enabled);

    ExtendedFlagValue tabReselections();

    ExtendedFlagValue tabSelections();

    /**
     * The tab selections as a plain stream (inferred from ShortsPlayerController.createEventStream,
     * whose filters read each value as a TabSelectionEvent).
     */
    default bkzd observe() {
        return bkzd.wrap(e -> e.add(tabSelections().subscribe(e)));
    }
}
