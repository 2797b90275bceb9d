/*
 * Routes one callback to one of several handlers, picked by an integer kind fixed at construction.
 * Each call to a() casts both the payload and the stored target to the types that kind expects,
 * then hands the work to the target. The handlers show upload snackbars, apply window insets to
 * views and a browse fragment, handle browse commands, refreshes and errors, rebind panels, and
 * log a flow event. Kinds 8 and 9 share one body, as do 16 and 17.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;

import j$.util.Optional;

public final class CallbackDispatcher3 implements blav {
    /**
     * Selects the branch in a(). Values 0 to 19 have their own case, and every other value runs
     * the default branch.
     */
    private final int kind;
    public final Object target;

    /**
     * The caller must pair the target with the type its kind expects. A mismatch only shows up as
     * a ClassCastException when a() runs.
     */
    public CallbackDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0: {
                ((UploadSnackbarController) this.target).showSnackbar((UploadStatusState) obj);
                return;
            }
            case 1: {
                // Keeps the view's left, top and right margins and replaces only the bottom one.
                // For example, margins (8, 4, 8, 0) with marginRect.bottom 48 become (8, 4, 8,
                // 48).
                Rect rect = ((InsetsUpdate) obj).bounds.marginRect;
                View view = (View) this.target;
                View findViewById = view.findViewById(R.id.inset_bottom_margin_view);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) findViewById.getLayoutParams();
                // A view with no layout params is left untouched.
                if (layoutParams != null) {
                    SegmentConverter.applyMargins(findViewById, new MarginValues(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, rect.bottom), ViewGroup.MarginLayoutParams.class);
                }
                return;
            }
            case 2: {
                UploadStatusEntityPair entityPair = (UploadStatusEntityPair) obj;
                ((UploadSnackbarController) this.target).uploadArrowSource.update(true);
                return;
            }
            case 3: {
                ButtonEvent it = (ButtonEvent) obj;
                ((bmem) ((HeaderButtonController) this.target).refreshSignal).c();
                return;
            }
            case 4: {
                ((BrowseFragment) this.target).handleCommand((BrowseCommand) obj, null);
                return;
            }
            case 5: {
                LabelSource labelSource = (LabelSource) obj;
                BrowseFragment fragment = (BrowseFragment) this.target;
                // The page reloads only when the command's options enable reloadOnLabelMatch and
                // its browse id equals the emitted label.
                String browseId = BrowseIds.fromCommand(CommandUtil.extractCommand(fragment.navigationCommand));
                atxc command = fragment.navigationCommand;
                atxf extensionKey = atxh.checkIsLite(BrowseCommandExtensions.options);
                command.d(extensionKey);
                // When the command holds no value for this extension, the extension's default
                // (extensionKey.b) is used; otherwise the stored value is converted through
                // extensionKey.d.
                Object value = command.l.l(extensionKey.d);
                // A null browse id never matches, so no reload happens in that case.
                if (((BrowseCommandOptions) (value == null ? extensionKey.b : extensionKey.d(value))).reloadOnLabelMatch && browseId != null && browseId.equals(labelSource.getLabel())) {
                    fragment.reloader.reload();
                    return;
                }
                return;
            }
            case 6: {
                Boolean changed = (Boolean) obj;
                ((BrowseFragment) this.target).refreshHeader();
                return;
            }
            case 7: {
                Integer value = (Integer) obj;
                ((bmdv) this.target).pt(value);
                return;
            }
            case 8:
            case 9: {
                // Only the top of the padding inset is passed on to the fragment.
                Rect rect = ((InsetsUpdate) obj).bounds.paddingRect;
                ((BrowseFragment) this.target).setTopInset(rect.top);
                return;
            }
            case 10: {
                PlayerOverlayState videoPlayerState = (PlayerOverlayState) obj;
                boolean shown = videoPlayerState.shown;
                BrowseFragment fragment = (BrowseFragment) this.target;
                // Both flags are stored before updatePlayerLayout runs, so the layout sees the new
                // shown and expanded pair together.
                fragment.playerShown = shown;
                fragment.playerExpanded = videoPlayerState.expanded;
                fragment.updatePlayerLayout();
                return;
            }
            case 11: {
                Object owner = this.target;
                ((CallbackRegistrar) obj).register(new BrowseCallbacks(owner, 4), new BrowseCallbacks(owner, 5));
                return;
            }
            case 12: {
                Object owner = this.target;
                ((CallbackRegistrar) obj).register(new BrowseCallbacks(owner, 7), new BrowseCallbacks(owner, 8));
                return;
            }
            case 13: {
                Throwable e = (Throwable) obj;
                // The error is always logged, but the error UI appears only when the fragment's
                // config enables it.
                AppLogger.logTaggedError("BrowseFragment", "Something went wrong while handling response.", e);
                BrowseFragment fragment = (BrowseFragment) this.target;
                if (fragment.configs.isErrorUiEnabled()) {
                    fragment.showError(e, 3);
                    return;
                }
                return;
            }
            case 14: {
                ((BrowseFragment) this.target).applyUpdate((ElementsUpdate) obj);
                return;
            }
            case 15: {
                RefreshEvent event = (RefreshEvent) obj;
                ((BrowseFragment) this.target).refreshLayout.finishRefresh();
                return;
            }
            case 16:
            case 17: {
                InsetsUpdate update = (InsetsUpdate) obj;
                int mode = BrowseInsetsHolder.insetMode;
                Rect rect = update.bounds.paddingRect;
                View view = (View) this.target;
                // Only the bottom padding is replaced, by the inset's bottom value; the other
                // three sides stay as they are.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), rect.bottom);
                return;
            }
            case 18: {
                InsetsUpdate update = (InsetsUpdate) obj;
                BrowseFragment fragment = (BrowseFragment) ((BrowseInsetsHolder) this.target).fragment;
                // Adds the pivot bar height in pixels to the bottom padding inset. For example,
                // 147 px plus an inset of 63 px pushes 210.
                int bottom = fragment.requireResources().getDimensionPixelSize(R.dimen.pivot_bar_height) + update.bounds.paddingRect.bottom;
                fragment.bottomInsetUpdates.pt(bottom);
                return;
            }
            case 19: {
                PanelsController panels = (PanelsController) this.target;
                arnn supplier = panels.configuration;
                Boolean bool = (Boolean) obj;
                // Without a configuration nothing happens, not even the reset.
                if (((Optional) supplier.lQ()).isEmpty()) {
                    return;
                }
                // The panels are reset first. They are rebound from the configuration only when
                // the payload is true, and saved primary or secondary state is restored after any
                // rebinding.
                panels.resetPanels();
                if (bool) {
                    PanelsConfiguration panelsConfiguration = (PanelsConfiguration) ((Optional) supplier.lQ()).get();
                    PanelBinder binder = panels.panelBinder;
                    binder.bindPanel(panelsConfiguration.primaryPanel, R.id.primary_panel);
                    binder.bindPanel(panelsConfiguration.secondaryPanel, R.id.secondary_panel);
                }
                if (panels.hasPrimaryState()) {
                    panels.panelBinder.restorePanel(R.id.primary_panel, panels.primaryState);
                }
                if (panels.hasSecondaryState()) {
                    panels.panelBinder.restorePanel(R.id.secondary_panel, panels.secondaryState);
                    return;
                }
                return;
            }
            // Any kind not listed above lands here; the payload is not read. Only kind 20 does: the
            // shorts first launch's load, whose target is its flow event recorder.
            default: {
                blaa disposable = (blaa) obj;
                ((FlowEventRecorder) this.target).logEvent(169);
                return;
            }
        }
    }
}
