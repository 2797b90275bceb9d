/*
 * Applies a sync result to one of three targets chosen by the switchId fixed at construction. With
 * 0 it updates a WatchPageController's friendly-container and spoken-feedback presenters. With 1
 * it updates a PanelToolbarFragment's toolbar and accessibility. With any other value it shows or
 * hides a SectionPanelFragment's section. The target is cast on each call, so its type must match
 * the switchId.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Objects;

public final class SyncResultHandler implements SyncResultCallback {
    private final int switchId;
    public final Object target;

    public SyncResultHandler(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final void onSyncResult(SyncResult result) {
        boolean z = false;
        int switchId = this.switchId;
        Object obj = this.target;
        if (switchId != 0) {
            PanelToolbarFragment watchFragment;
            if (switchId != 1) {
                if (result != null) {
                    SectionPanelFragment panelFragment = (SectionPanelFragment) obj;
                    SectionEndpoint endpoint = panelFragment.endpoint;
                    // Only a non-null result for the "live-mfk-section" endpoint shows the
                    // section; every other case falls through to the hide path below.
                    if (endpoint.sectionId() != null && endpoint.sectionId().equals("live-mfk-section")) {
                        if (panelFragment.adjustHeight && panelFragment.contentView != null) {
                            Context context = panelFragment.host.context();
                            if (context != null) {
                                Resources resources = context.getResources();
                                // The height is the sum of four dimension resources, e.g. 8 + 40 +
                                // 120 + 8 gives 176 px; a width of -1 is
                                // ViewGroup.LayoutParams.MATCH_PARENT.
                                int dimensionPixelOffset = resources.getDimensionPixelOffset(R.dimen.panel_content_top_padding) + ((resources.getDimensionPixelOffset(R.dimen.panel_content_title_height) + resources.getDimensionPixelOffset(R.dimen.panel_content_body_height)) + resources.getDimensionPixelOffset(R.dimen.panel_content_bottom_padding));
                                ViewUtils.setLayoutParams(panelFragment.contentView, ViewUtils.layoutParams(-1, dimensionPixelOffset), ViewGroup.LayoutParams.class);
                            }
                        }
                        // The section is still shown (0 is View.VISIBLE) when the height
                        // adjustment is skipped for a missing content view or context.
                        panelFragment.sectionView.setVisibility(0);
                        panelFragment.sectionShown = true;
                        return;
                    }
                }
                SectionPanelFragment panelFragment2 = (SectionPanelFragment) obj;
                // Content goes back to MATCH_PARENT in both dimensions, and the section is hidden
                // with View.GONE (8).
                ViewUtils.setLayoutParams(panelFragment2.contentView, ViewUtils.layoutParams(-1, -1), ViewGroup.LayoutParams.class);
                panelFragment2.sectionShown = false;
                panelFragment2.sectionView.setVisibility(8);
                return;
            }
            // A null result and a non-null one hand different consumers to the toolbar; either
            // runs only if the toolbar is present.
            if (result == null) {
                watchFragment = (PanelToolbarFragment) obj;
                watchFragment.toolbar.ifPresent(new ToolbarConsumer(16));
            } else {
                watchFragment = (PanelToolbarFragment) obj;
                watchFragment.toolbar.ifPresent(new ToolbarUpdates(16));
            }
            PanelToolbarFragment watchFragment2 = watchFragment;
            // With the flag off, accessibility importance is left as it is. The "PAfeedback_genai"
            // section gets 4 (IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS); any other or a
            // null endpoint gets 1 (IMPORTANT_FOR_ACCESSIBILITY_YES).
            if (watchFragment2.config.feedbackA11yEnabled()) {
                SectionEndpoint endpoint2 = watchFragment2.endpoint;
                if (endpoint2 != null && Objects.equals(endpoint2.sectionId(), "PAfeedback_genai")) {
                    View view = watchFragment2.panel.content;
                    if (view != null) {
                        view.setImportantForAccessibility(4);
                    }
                } else {
                    View view2 = watchFragment2.panel.content;
                    if (view2 != null) {
                        view2.setImportantForAccessibility(1);
                    }
                }
            }
        } else {
            WatchPageController controller = (WatchPageController) obj;
            FriendlyContainerPresenter friendlyContainerPresenter = controller.friendlyContainerPresenter;
            // A finishing host skips the presenter update, but the spoken-feedback flag below is
            // still set.
            if (!(friendlyContainerPresenter == null || friendlyContainerPresenter.host.isFinishing())) {
                friendlyContainerPresenter.result = result;
                friendlyContainerPresenter.update();
            }
            if (result != null) {
                // Spoken feedback is enabled only for a non-null result whose label has text per
                // ViewUtils.hasText; a null result disables it.
                z = ViewUtils.hasText(result.label());
            }
            SpokenFeedbackOverlayPresenter spokenFeedbackOverlayPresenter = controller.spokenFeedbackOverlayPresenter;
            if (spokenFeedbackOverlayPresenter != null) {
                spokenFeedbackOverlayPresenter.enabled = z;
            }
        }
    }
}
