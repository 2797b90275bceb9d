package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import j$.util.Optional;

/**
 * The short-video watch screen. It takes the window insets through its insets binding, and
 * publishes its layout and state events to the controllers of its reels.
 */
public class ReelWatchFragment extends OverlayFragment {
    /** The alpha of the screen's views when fully shown. */
    public static final int defaultAlpha = 255;

    public final InsetsBinding insetsBinding = new InsetsBinding();
    /** The layout and pivot bar state the screen binds its layout to. */
    public final ReelWatchBinding binding = new ReelWatchBinding();
    public final EventSubject layoutEvents = new EventSubject();
    public final StateSubject stateEvents = new StateSubject();
    public ReelWatchPagerViewPager pager;
    /** The selected reel, empty when none. */
    public Optional selection = Optional.empty();
    /** Saved state waiting to be applied, null when none. */
    public Bundle pendingState;
    /** The page to go back to once a selection arrives, -1 when none. */
    private int pendingPage = -1;
    /** The scheduler the screen's subscriptions deliver on. */
    public bkzn mainScheduler;
    /** What the capture step reported with the last sequence page, null when it reported nothing. */
    public Object captureInfo;
    public Object captureError;
    /** The reel items shown, rebuilt from each sequence page. */
    public ItemList items = ItemList.of();
    /** The last sequence response, empty before the first one. */
    public Optional option = Optional.empty();
    /** The pivot bar state last reported, 0 when expanded. */
    public int state;

    public boolean hasPendingSelection() {
        return pendingPage >= 0;
    }

    /** Moves the pager to the pending page and clears it. */
    public void restoreSelection() {
        if (pager != null) {
            pager.currentItem = pendingPage;
        }
        pendingPage = -1;
    }

    /**
     * Whether this screen pads its content by the window insets: not when it is shown inside the
     * reel pager, which pads for it.
     */
    public boolean shouldPadForInsets() {
        Bundle args = getArguments();
        return args == null || !(Boolean) new ReelFieldExtractor(0).apply(args);
    }

    /** The screen's root view, null before it is created. */
    public View rootView() {
        return getView();
    }

    /** Keeps the continuation of the reel items, to ask for the next page with. */
    public static final class ContinuationHolder {
        private String continuation = "";

        public void update(String continuation) {
            this.continuation = continuation == null ? "" : continuation;
        }

        public String get() {
            return continuation;
        }
    }

    /** The flags the screen reads: experiment flags by id, and the options set on the screen. */
    public static final class ReelWatchFlags {
        public ExperimentFlags experimentFlags;
        /** Whether the layout is refreshed after each sequence page; set by the screen's owner. */
        public boolean refreshOnLoad;

        /** The experiment flag's value, or fallback when the screen has no experiment flags. */
        public boolean getBoolean(long id, boolean fallback) {
            return experimentFlags == null ? fallback : experimentFlags.getBoolean(id, fallback);
        }

        public boolean refreshOnLoad() {
            return refreshOnLoad;
        }
    }

    /** Debug options of the screen, set by its owner. */
    public static final class DebugFlags {
        /** Whether entries that carry reel commands get an action. */
        public boolean commandsEnabled;

        public boolean commandsEnabled() {
            return commandsEnabled;
        }
    }

    /** Item views kept for reuse between sequence pages. */
    public static final class ViewRecycler {
        private final List<View> views = new ArrayList<>();

        public void recycle(View view) {
            views.add(view);
        }

        /** A kept view, or null when none is kept. */
        public View obtain() {
            return views.isEmpty() ? null : views.remove(views.size() - 1);
        }

        /** Drops every kept view. */
        public void reset() {
            views.clear();
        }
    }

    /** Makes the entities of reel feed entries. */
    public static class EntityFactory {
        public ItemEntity create(InteractionLoggerApi logger, ReelEntry entry, List children, Object nodeContext) {
            return new ItemEntity(entry, logger, children, nodeContext);
        }
    }

    /** Gives the logger the screen's items log to. */
    public interface PipelineHost {
        InteractionLoggerApi logger();
    }

    /** Whether the pivot bar is expanded and visible. */
    public static final class PivotState {
        public boolean expanded = true;
        public boolean visible = true;

        public void setVisible(boolean visible) {
            this.visible = visible;
        }
    }

    /** Acts on the screen's pager and views. */
    public final class Controller {
        public void setPagingEnabled(boolean enabled) {
            if (pager != null) {
                pager.pagingEnabled = enabled;
            }
        }

        /** Tells the layout listeners that the pivot bar changed. */
        public void onPivotChanged() {
            layoutEvents.publish(pivot);
        }

        /** Redraws the screen. */
        public void invalidate() {
            View view = getView();
            if (view != null) {
                view.invalidate();
            }
        }
    }

    public final ContinuationHolder itemStore = new ContinuationHolder();
    public final ReelWatchFlags flags = new ReelWatchFlags();
    public final DebugFlags debugFlags = new DebugFlags();
    public final ViewRecycler recycler = new ViewRecycler();
    public EntityFactory factory = new EntityFactory();
    public PipelineHost pipelineHost = () -> InteractionLoggerApi.NO_OP;
    /** The context the item entities are shown in. */
    public Object nodeContext;
    /** The item that goes after the reel entries when the page carries attribution, null when none. */
    public Object trailingItem;
    /** Holds the toolbar flags (a ToolbarFlags); toolbar logging is off until they are given. */
    public final FlagsHolder flagsHolder = new FlagsHolder((ToolbarFlags) () -> false);
    public final PivotState pivot = new PivotState();
    /** The pivot bar's state while the bar is attached, null otherwise. */
    public PivotState pivotState;
    /** Publishes the bottom bar models the screen is given. */
    public final EventSubject presenter = new EventSubject();
    /** The items whose action was taken. */
    public final EventSubject itemActions = new EventSubject();
    /** The screen's root view, null before it is created. */
    public final Supplier<View> rootView = this::getView;
    private final Controller controller = new Controller();

    public Controller controller() {
        return controller;
    }

    /** Lays the screen out again. */
    public void refreshLayout() {
        View view = getView();
        if (view != null) {
            view.requestLayout();
        }
    }

    /** Publishes an item whose action was taken. */
    public void onItemAction(ItemEntity item) {
        itemActions.publish(item);
    }
}
