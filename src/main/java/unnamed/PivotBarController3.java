package unnamed;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Controls the pivot bar: keeps the attached bar, shows and hides it (publishing each visibility
 * on visibilityEvents), selects its tabs and remembers the height it takes.
 */
public class PivotBarController3 implements PivotBarSelectionListener {
    public final GeneralExperimentFlags flags;
    /** Where the bar's shown events are logged; set by the owner. */
    public InteractionLoggerHost loggingHost;
    public final PivotBarSelectionListener selectionListener = this;
    public final AtomicReference<PivotBar> pivotBarRef = new AtomicReference<>();
    /** Visibility values (View.VISIBLE, View.GONE) of the bar as they are set. */
    public final bmdv visibilityEvents = new bmdv();
    public final UploadArrowFactory uploadArrowFactory;
    public final LazyProvider dataComponentProvider;
    /** Keys of the entities bound to the bar's views. */
    public final Set<String> entityKeys = new HashSet<>();
    /** The view shown below the bar, if any. */
    public Object bottomView;
    /** The configuration the bar's resources are updated to. */
    public Configuration p;
    /** The height the bar takes now, 0 when hidden. */
    public int pivotBarHeight;
    public int selectedTab = -1;

    // Command and tab role: dispatches the bar's commands, selects and scrolls its tabs.
    public ViewHost viewHost;
    public ActionDispatcher dispatcher;
    public TabSelector tabSelector;
    /** Whether tab changes are animated. */
    public FeatureGate tabAnimations;
    public ContentView contentView;

    // Subscription role: the streams its tasks follow, the scheduler they deliver on, the flags
    // and system UI they read.
    public final GeneralExperimentFlags experimentFlags;
    public bkzn scheduler;
    public ExtendedFlagValue flowSource;
    public ExtendedFlagValue queryFlow;
    /** The view the bar's drawer is laid over, if any. */
    public j$.util.Optional viewOptional = j$.util.Optional.empty();
    public SystemUiController uiController;
    public LazyProvider featureFlag;
    public LazyProvider paneFlow;
    /** The streams and states TaskCallable input kinds 10, 11, 14 and 15 follow; set by its maker. */
    public ExtendedFlagValue primaryFlow;
    public CurrentStateSource stateHolder;
    public ActivityProvider activityProvider;
    public FlowHolder wrapper;
    public ChangeStream clock;

    public PivotBarController3(GeneralExperimentFlags flags, UploadArrowFactory uploadArrowFactory,
                               LazyProvider dataComponentProvider) {
        this.flags = flags;
        this.experimentFlags = flags;
        this.uploadArrowFactory = uploadArrowFactory;
        this.dataComponentProvider = dataComponentProvider;
    }

    public void setPivotBarHeight(int height) {
        pivotBarHeight = height;
    }

    /** Shows or hides the attached bar and publishes the visibility. */
    public void setBarVisibility(int visibility) {
        PivotBar bar = pivotBarRef.get();
        if (bar != null) {
            bar.setVisibility(visibility);
        }
        visibilityEvents.pt(visibility);
    }

    /** Selects the tab at index on the attached bar. */
    public void onTabSelected(int index) {
        selectedTab = index;
        PivotBar bar = pivotBarRef.get();
        if (bar != null) {
            bar.selectTab(index, true);
        }
    }

    /** The tab item the bar was last updated for; null before the first update. */
    public TabItem currentTab;

    /**
     * Takes item as the bar's current tab item and applies the selected tab again, animated when
     * animate is set. Without a bar or a selected tab only the item is kept.
     */
    public void updateTab(TabItem item, boolean animate) {
        currentTab = item;
        PivotBar bar = pivotBarRef.get();
        if (bar != null && selectedTab >= 0) {
            bar.selectTab(selectedTab, animate);
        }
    }

    /** The view model stub the bar was last bound into, and whether downloads use the old flow there. */
    public ViewModelStub boundStub;
    public boolean legacyDownload;

    /** Binds the bar's view model into stub; legacyDownload says its downloads use the old flow. */
    public void bindStub(ViewModelStub stub, boolean legacyDownload) {
        this.boundStub = stub;
        this.legacyDownload = legacyDownload;
    }

    /** The tab view at index, or null when there is no bar or no such tab. */
    public View tabAtIndex(int index) {
        PivotBar bar = pivotBarRef.get();
        return bar == null ? null : bar.getChildAt(index);
    }

    /** The view whose layout the status-bar flow is combined with when no laid-over view is used (TaskCallable input kind 13). */
    public android.view.View getTargetView() {
        throw new UnsupportedOperationException("PivotBarController3.getTargetView: which view is meant is not shown in the tree");
    }
}
