/*
 * Drives a creation screen's feature description overlay inside its fragment. initViews gathers
 * sixteen surrounding views into a fixed array, with null wherever an optional source is empty. It
 * builds a ShortsUploadSession from the components reached through the callback's target and
 * switches the creation mode to camera. It then wires three buttons, sizes how many list items
 * show from the screen height, and stores the session in controller. Overlay show, hide and query
 * go to that session when present. bindData records the enabled flag that ends initViews, and
 * unbindData detaches the description listener and drops subscriptions.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;

import j$.util.Optional;

public final class FeatureDescriptionPresenter extends FragmentViewControllerBase implements FeatureDescriptionHost {
    /**
     * Holds the creation-event subscription made in initViews; unbindData clears it.
     */
    private final DisposableBag disposables;
    private final PreferenceFragmentBase fragment;
    private final CallbackHandle callback;
    public final OverlayController dataBinder;
    private final Optional topLeftView;
    private final Optional toolbarView;
    private final Optional descriptionOpt;
    private final Optional shortsHeaderView;
    public final Optional bottomView;
    private final Optional tabView;
    private final Optional previewView;
    private final Optional timelineView;
    private final Optional doneView;
    private final LazyProvider clientFactory;
    private final LayoutViewProvider layoutProvider;
    private final ExtraViewFactory viewFactory;
    private final SearchCache experiments;
    private final Activity activity;
    /**
     * Empty until initViews has built the session, so hideOverlay, showOverlay and isOverlayShown
     * do nothing, or report false, before then.
     */
    public Optional controller = Optional.empty();

    public FeatureDescriptionPresenter(
            PreferenceFragmentBase fragment,
            CallbackHandle callback,
            OverlayController dataBinder,
            Optional topLeftView,
            Optional toolbarView,
            Optional descriptionOpt,
            Optional shortsHeaderView,
            Optional bottomView,
            Optional tabView,
            Optional previewView,
            Optional timelineView,
            Optional doneView,
            LazyProvider clientFactory,
            LayoutViewProvider layoutProvider,
            ExtraViewFactory viewFactory,
            SearchCache experiments,
            Activity activity) {
        super(fragment);
        this.disposables = new DisposableBag(0);
        this.fragment = fragment;
        this.callback = callback;
        this.dataBinder = dataBinder;
        this.topLeftView = topLeftView;
        this.toolbarView = toolbarView;
        this.descriptionOpt = descriptionOpt;
        this.shortsHeaderView = shortsHeaderView;
        this.bottomView = bottomView;
        this.tabView = tabView;
        this.previewView = previewView;
        this.timelineView = timelineView;
        this.doneView = doneView;
        this.clientFactory = clientFactory;
        this.layoutProvider = layoutProvider;
        this.viewFactory = viewFactory;
        this.experiments = experiments;
        this.activity = activity;
    }

    @Override
    public final Optional getContentView() {
        // Empty when the fragment has no root view yet; initViews calls get() on this, so the root
        // view must exist by then.
        return Optional.ofNullable(fragment.rootView).map(new ViewLookupFunction(17));
    }

    @Override
    public final String getLoggingId() {
        return "637033344";
    }

    @Override
    public final Optional getToolbar() {
        return Optional.ofNullable(fragment.rootView).map(new ViewLookupFunction(20));
    }

    @Override
    public final Optional getDescriptionView() {
        return Optional.ofNullable(fragment.rootView).map(new ViewLookupFunction(15));
    }

    @Override
    public final void bindData(ControllerData data) {
        FeatureDescriptionData vm = (FeatureDescriptionData) data;
        super.bindData(vm);
        // Only read at the end of initViews, where true hides the overlay right after the session
        // is built.
        enabled = vm.config.enabled;
    }

    @Override
    protected final void unbindData() {
        ((CreationFeatureDescriptionView)getDescriptionView().get()).listener = null;
        // Clearing drops the events subscription from initViews so it no longer calls into the old
        // view.
        disposables.clear();
    }

    @Override
    public final void hideOverlay() {
        controller.ifPresent(new OverlaySessionAction(8));
    }

    private boolean enabled;

    @Override
    protected final void initViews(View view) {
        ((CreationFeatureDescriptionView)getDescriptionView().get()).listener = new CallbackHandle(this, null);

        // Each slot is null when its Optional source or lookup is empty, except the third, which
        // uses get() and throws NoSuchElementException without a root view. The bottom view must
        // also pass ItemFilter, and the last three slots are filled only when their experiment
        // check returns true.
        View[] viewArray = new View[]{
            (View)topLeftView.flatMap(new ViewLookupFunction(6)).orElse(null),
            (View)toolbarView.flatMap(new ViewLookupFunction(7)).orElse(null),
            (View)Optional.ofNullable(fragment.rootView).map(new ViewLookupFunction(18)).get(),
            (View)descriptionOpt.flatMap(new ViewLookupFunction(8)).orElse(null),
            (View)descriptionOpt.flatMap(new ViewLookupFunction(9)).orElse(null),
            (View)shortsHeaderView.flatMap(new ViewLookupFunction(10)).orElse(null),
            (View)bottomView.flatMap(new ViewLookupFunction(11)).filter(new ItemFilter(this, 19)).orElse(null),
            (View)tabView.flatMap(new ViewLookupFunction(12)).orElse(null),
            viewFactory.getView(),
            (View)previewView.flatMap(new ViewLookupFunction(13)).orElse(null),
            (View)timelineView.flatMap(new SwitchFunction5(0)).orElse(null),
            (View)doneView.flatMap(new SwitchFunction5(2)).orElse(null),
            (View)layoutProvider.findView().orElse(null),
            (View)(experiments.isFirstOptionalViewEnabled() ? Optional.ofNullable(fragment.rootView).map(new ViewLookupFunction(16)) : Optional.empty()).orElse(null),
            (View)(experiments.isSecondOptionalViewEnabled() ? Optional.ofNullable(fragment.rootView).map(new ViewLookupFunction(19)) : Optional.empty()).orElse(null),
            (View)(experiments.isThirdOptionalViewEnabled() ? Optional.ofNullable(fragment.rootView).map(new ViewLookupFunction(14)) : Optional.empty()).orElse(null)
        };
        CallbackHandle callack = callback;
        View content = (View)getContentView().get();
        CreationFeatureDescriptionView descView = (CreationFeatureDescriptionView)getDescriptionView().get();

        // callback.target must be a PresenterFactory or this cast throws; its fragment, activity
        // and singleton components supply the session's context, logger, provider and flags.
        PresenterFactory storeStub = (PresenterFactory) callack.target;
        FragmentComponent component = storeStub.fragmentComponent;
        LifecycleHost ctx = (LifecycleHost)((ContextHolder)component.contextLazy).value;
        InteractionLogger token = (InteractionLogger)component.tokenLazy.get();
        ActivityComponent wrapper = storeStub.activityComponent;
        SingletonComponent comp = storeStub.singletonComponent;
        InstanceProvider prov = wrapper.sessionProvider;
        ExperimentFlags t = (ExperimentFlags)comp.experimentFlagsProvider.get();
        ShortsUploadSession session = new ShortsUploadSession(ctx, token, content, viewArray, descView, prov, t);

        var f2 = session.modeStoreProvider;
        ((CreationModeStore)f2.get()).setMode(CreationMode.CAMERA);
        LifecycleHost newFrag = session.lifecycleHost;
        var src = ((CreationModeStore)f2.get()).loadState();
        // Ties the loadState future to the session's lifecycle host, with two ResultCallback5
        // kinds on the session receiving its outcome.
        FutureBinder.bind(newFrag, src,
                new ResultCallback5(session, 6),
                new ResultCallback5(session, 7));

        session.showButton.setOnClickListener(new ClickHandlerCase(session, 5));
        session.moreButton.setOnClickListener(new ClickHandlerCase(session, 6));
        session.hideButton.setOnClickListener(new ClickHandlerCase(session, 4));
        LinearLayout layout = session.listLayout;
        layout.getClass();

        Resources res = layout.getResources();
        int displayHeight = res.getDisplayMetrics().heightPixels;

        int padTop = (int)res.getDimension(R.dimen.feature_description_padding_top);
        int padBottom = (int)res.getDimension(R.dimen.feature_description_padding_bottom);
        int spacingA = (int)res.getDimension(2131170332);
        int spacingB = (int)res.getDimension(2131170327);
        int spacingC = (int)res.getDimension(2131170331);
        int spacingD = (int)res.getDimension(2131170313);
        int spacingE = (int)res.getDimension(2131169723);

        // Space left in the upper half of the screen for the item list.
        int avail = displayHeight / 2 - padTop - padBottom;
        // Takes off the larger of each of two pairs of dimensions, so only the bigger of each pair
        // counts against the space.
        int itemMin = Math.max(spacingB, spacingE);
        avail -= itemMin;
        itemMin = Math.max(spacingA, spacingD);
        avail -= itemMin;

        int itemSize = (int)res.getDimension(R.dimen.feature_description_item_size);
        int spacing = (int)res.getDimension(R.dimen.feature_description_item_spacing);
        avail -= spacingC;

        // Doubles avail, adds one spacing, divides by item plus spacing, then subtracts one.
        // Example: avail 760, itemSize 100, spacing 20 gives (1520 + 20) / 120 = 12, then 11.
        int cols = (avail + avail + spacing) / (itemSize + spacing);
        cols = cols - 1;
        // Floors the count at 2, even when avail came out zero or negative on a short screen.
        if (cols < 2) cols = 2;

        int dpHeight;
        int maxWidth;

        var hostCtx = newFrag;
        // dpHeight is the real display height in dp, from the host's activity; it is 0 when the
        // host is neither type or has no activity.
        if (hostCtx instanceof PreferenceFragmentBase) {
            var actv = ((PreferenceFragmentBase) hostCtx).getHostActivity();
            if (actv != null) {
                Point size = new Point();
                actv.getWindowManager().getDefaultDisplay().getRealSize(size);
                DisplayMetrics metrics = actv.getResources().getDisplayMetrics();
                float density = metrics.density;
                // Example: a real height of 2400 px at density 3.0 rounds to 800 dp.
                dpHeight = Math.round(size.y / density);
            } else {
                dpHeight = 0;
            }
        } else if (hostCtx instanceof FragmentActivityBase) {
            var actv = ((FragmentActivityBase) hostCtx);
            Point size = new Point();
            actv.getWindowManager().getDefaultDisplay().getRealSize(size);
            DisplayMetrics metrics = actv.getResources().getDisplayMetrics();
            float density = metrics.density;
            dpHeight = Math.round(size.y / density);
        } else {
            dpHeight = 0;
        }

        // Buckets by dp height; a dpHeight of 0 from an unresolved host lands in the first bucket,
        // giving 2.
        if (dpHeight <= 624) maxWidth = 2;
        else if (dpHeight <= 679) maxWidth = 3;
        else if (dpHeight <= 719) maxWidth = 4;
        else if (dpHeight <= 767) maxWidth = 5;
        else maxWidth = 6;

        // The smaller of the fitted count and the height cap wins. Example: cols 11 with dpHeight
        // 700 gives maxWidth 4, so 4 items show.
        session.visibleItemCount = Math.min(cols, maxWidth);
        // The count must be set before updateVisibleItems reads it; logging, attaching to the
        // layout and refreshing follow in that order.
        session.updateVisibleItems();
        session.interactionLogger.forElement(ShortsUploadSession.ROOT_ELEMENT).logShown();
        session.attachTo(layout);
        session.refreshState();

        // Stored before the hideOverlay call below so that call reaches this session.
        controller = Optional.of(session);
        if (DisplayChecks.shouldObserveLayout(activity)) {
            View cv = (View)getContentView().get();
            ViewTreeObserver vto = cv.getViewTreeObserver();
            // The listener gets this presenter, its simple class name and the content view, and is
            // added only when the activity check passes.
            vto.addOnGlobalLayoutListener(new LayoutReadyListener(this, this.getClass().getSimpleName(), cv));
        }
        ((ToolbarLayout)getToolbar().get()).listener = new CallbackHandle(this, null);
        // Kept in disposables so unbindData can end it; each event goes to a consumer bound to the
        // fragment view passed in.
        disposables.add(((CreationEventSource)clientFactory.get()).events.subscribe(new ViewEventConsumer(view, 16)));
        // Runs last so a flag from bindData hides the overlay only once the session exists.
        if (enabled) hideOverlay();
    }

    @Override
    public final void showOverlay() {
        controller.ifPresent(new OverlaySessionAction(9));
    }

    @Override
    public final void clearDescription() {
        getDescriptionView().ifPresent(new ViewActionConsumer(6));
    }

    @Override
    public final void clearContent() {
        getContentView().ifPresent(new ViewActionConsumer(7));
    }

    @Override
    public final boolean isOverlayShown() {
        // SwitchFunction5 kind 1 asks the session isShowing; false when there is no session.
        return (Boolean)controller.map(new SwitchFunction5(1)).orElse(false);
    }
}
