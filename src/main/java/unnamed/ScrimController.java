/*
 * Shows a loading scrim over the editor while the view model reports loading and the engagement
 * panel is hidden. That decision lives in an immutable ScrimViewModel, which is replaced on each
 * change. When fM runs, the controller listens to the engagement panel and subscribes to the task
 * tracker's events. Panel changes rebuild the view model and call updateVisibility, which drives
 * the scrim view and publishes VISIBLE or HIDDEN through scrimStateFlow. gm stops listening and
 * calls d on the disposables.
 */
package unnamed;

public final class ScrimController implements bxk, EngagementPanelListener {
    /**
     * Null until assigned; updateVisibility does nothing while it is null, so the views must be
     * bound before visibility changes show.
     */
    public ControlledViews controlledViews;
    private final bxz owner;
    private final EngagementPanelProvider engagementPanel;
    public final TaskProgressTracker taskDispatcher;
    private final bkzn scheduler;
    private final bkzz disposables;
    public ScrimViewModel viewModel;
    private final bmug mutableScrimState;
    public final bmue scrimStateFlow;

    public ScrimController(bxz owner, EngagementPanelProvider engagementPanel, TaskProgressTracker taskDispatcher, bkzn scheduler) {
        owner.getClass();
        engagementPanel.getClass();
        taskDispatcher.getClass();
        scheduler.getClass();
        this.owner = owner;
        this.engagementPanel = engagementPanel;
        this.taskDispatcher = taskDispatcher;
        this.scheduler = scheduler;
        this.disposables = new bkzz(0);
        // Mask 127 yields a hidden, non-loading model with no task id and the panel marked not
        // visible.
        this.viewModel = new ScrimViewModel(null, false, 127);
        // Starts HIDDEN; scrimStateFlow wraps this same state, so readers see each value that
        // updateVisibility sets.
        bmug scrimState = bmuh.a(ScrimVisibility.HIDDEN);
        this.mutableScrimState = scrimState;
        this.scrimStateFlow = new bmtr(scrimState);
        // Registration comes last, so lifecycle callbacks only ever reach a fully built
        // controller.
        owner.getLifecycle().b(this);
    }

    public final void updateVisibility() {
        boolean z;
        ControlledViews controlledViews = this.controlledViews;
        if (controlledViews != null) {
            // The scrim shows only while loading with the panel closed; loading with the panel
            // open gives GONE (8) and HIDDEN.
            if (this.viewModel.isLoading && !this.viewModel.isEngagementPanelVisible) {
                z = true;
            } else {
                z = false;
            }
            controlledViews.scrimView.setVisibility(true != z ? 8 : 0);
            this.mutableScrimState.d(z ? ScrimVisibility.VISIBLE : ScrimVisibility.HIDDEN);
            // When shown, the spinner is set indeterminate, and both labels and the cancel button
            // are hidden.
            if (z) {
                boolean isDeterminate = this.viewModel.isDeterminate;
                ControlledViews controlledViews2 = this.controlledViews;
                if (controlledViews2 != null) {
                    controlledViews2.spinner.setIndeterminate(true);
                }
                boolean isDeterminate2 = this.viewModel.isDeterminate;
                ControlledViews controlledViews3 = this.controlledViews;
                if (controlledViews3 != null) {
                    controlledViews3.label.setVisibility(8);
                    controlledViews3.subLabel.setVisibility(8);
                }
                controlledViews.cancelButton.setVisibility(8);
            }
        }
    }

    @Override
    public final void gf(bxz owner) {
    }

    @Override
    public final void gk(bxz owner) {
        this.disposables.pw();
    }

    @Override
    public final void iM(bxz owner) {
    }

    @Override
    public final void iU(bxz owner) {
    }

    @Override
    public final void gm(bxz owner) {
        EngagementPanel panel = this.engagementPanel.getEngagementPanel();
        if (panel != null) {
            panel.removeListener(this);
        }
        this.disposables.d();
    }

    @Override
    public final void onEngagementPanelChanged(int type, EngagementPanel panel) {
        // The panel counts as visible when type is 1 or the panel is showing, and otherwise as not
        // visible; visibility is recomputed in either case.
        if (type == 1 || panel.isShowing()) {
            this.viewModel = ScrimViewModel.withEngagementPanelVisible(this.viewModel, true);
        } else if (type == 3 || !panel.isShowing()) {
            this.viewModel = ScrimViewModel.withEngagementPanelVisible(this.viewModel, false);
        }
        updateVisibility();
    }

    @Override
    public final void fM(bxz owner) {
        boolean z;
        EngagementPanel panel = this.engagementPanel.getEngagementPanel();
        if (panel != null) {
            panel.addListener(this);
        }
        ScrimViewModel scrimViewModel = this.viewModel;
        // Seeds the panel flag from the panel's current state before any panel events arrive,
        // treating a missing panel as not showing.
        if (panel != null) {
            z = panel.isShowing();
        } else {
            z = false;
        }
        this.viewModel = ScrimViewModel.withEngagementPanelVisible(scrimViewModel, z);
        bkzz disposables = this.disposables;
        // Task events are filtered and observed on the held scheduler, then handed with this
        // controller to acmg; the subscription joins the collection that gk and gm act on.
        disposables.e(((bkzd) this.taskDispatcher.events).Z(new aadk(new yuh(3), 6)).C().C().ad(this.scheduler).aG(new acsd(new acmg(this, 15), 9)));
    }
}
