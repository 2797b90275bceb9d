/*
 * Tracks views that should look dimmed and sets their alpha from event bus suppression and pane
 * state, while leaving them enabled. maybeDimView skips a command that carries any of four
 * exemption extensions, or a platform extension that passes matchesPrimary and is allowed by the
 * settings; otherwise it records the view and applies its alpha. restoreView brings a recorded
 * view back to full opacity and forgets it. onPaneStateChanged reapplies alpha to every recorded
 * view, but only when the current pane matches the filter's type and its command names the
 * "FElibrary" platform. The instance registers on the event bus in its constructor.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.HashSet;
import java.util.Set;

public final class ViewStateDimmer implements PaneStateListener {
    private final EventBus eventBus;
    private final LazyProvider settingsProvider;
    private final PaneManager paneManager;
    private final AccountController paneFilter;
    /**
     * The recorded views; only members of this set are touched by restoreView and
     * onPaneStateChanged, and a HashSet holds each one once.
     */
    private final Set disabledViews = new HashSet();

    public ViewStateDimmer(EventBus eventBus, PaneManager paneManager, LazyProvider supplier, AccountController paneFilter) {
        this.eventBus = eventBus;
        this.paneManager = paneManager;
        this.settingsProvider = supplier;
        this.paneFilter = paneFilter;
        eventBus.register(this);
    }

    // Views stay enabled; only their alpha shows whether they are dimmed.
    private static void applyViewState(ElementListener disableable, boolean enable) {
        View view = disableable.getView();
        if (view != null) {
            // Only the view and its direct children are re-enabled; deeper descendants are not
            // touched.
            view.setEnabled(true);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    viewGroup.getChildAt(i).setEnabled(true);
                }
            }
            // 1.0 is fully opaque; 0.4 is the dimmed look.
            view.setAlpha(enable ? 1.0f : 0.4f);
        }
    }

    public final void dimView(ElementListener disableable) {
        // A null command skips every exemption check, so the view is always recorded and dimmed
        // according to suppression.
        maybeDimView(disableable, null);
    }

    public final void maybeDimView(ElementListener disableable, CommandMessage element) {
        if (element != null) {
            // Commands carrying any of these extensions are never dimmed.
            atxf firstCheck = atxh.checkIsLite(FirstExemption.extension);
            element.d(firstCheck);
            if (element.l.o(firstCheck.d)) {
                return;
            }
            atxf secondCheck = atxh.checkIsLite(SecondExemption.extension);
            element.d(secondCheck);
            if (element.l.o(secondCheck.d)) {
                return;
            }
            atxf thirdCheck = atxh.checkIsLite(ThirdExemption.extension);
            element.d(thirdCheck);
            if (element.l.o(thirdCheck.d)) {
                return;
            }
            atxf fourthCheck = atxh.checkIsLite(FourthExemption.extension);
            element.d(fourthCheck);
            if (element.l.o(fourthCheck.d)) {
                return;
            }
            LazyProvider supplier = this.settingsProvider;
            CommandMessage obj = MessageDefaults.DEFAULT;
            atxf platformCheck = atxh.checkIsLite(PlatformExtension.extension);
            element.d(platformCheck);
            if (element.l.o(platformCheck.d)) {
                atxf platformLookup = atxh.checkIsLite(PlatformExtension.extension);
                element.d(platformLookup);
                Object extension = element.l.l(platformLookup.d);
                // The platform exemption needs both matchesPrimary on the platform and isAllowed
                // on its converted code; if either fails, the view is dimmed.
                if (PlatformCodes.matchesPrimary(((PlatformInfo) (extension == null ? platformLookup.b : platformLookup.d(extension))).platform)) {
                    FeatureSettings config = (FeatureSettings) supplier.get();
                    atxf platformLookup2 = atxh.checkIsLite(PlatformExtension.extension);
                    element.d(platformLookup2);
                    Object extension2 = element.l.l(platformLookup2.d);
                    if (config.isAllowed(PlatformCodes.toCode(((PlatformInfo) (extension2 == null ? platformLookup2.b : platformLookup2.d(extension2))).platform))) {
                        return;
                    }
                }
            }
        }
        // The view is recorded before its alpha is set, so later pane changes and restoreView can
        // find it; it is drawn at 0.4 only while eventBus.suppressed is true, otherwise at 1.0.
        this.disabledViews.add(disableable);
        applyViewState(disableable, !this.eventBus.suppressed);
    }

    public final void restoreView(ElementListener disableable) {
        Set set = this.disabledViews;
        // A view that was never recorded, or was already restored, is left untouched.
        if (set.contains(disableable)) {
            applyViewState(disableable, true);
            set.remove(disableable);
        }
    }

    @Override
    public final void onPaneStateChanged(boolean z) {
        PaneDescriptor descriptor = this.paneManager.getPane();
        if (descriptor != null) {
            AccountController paneFilter = this.paneFilter;
            if (descriptor.type == paneFilter.type) {
                atxc command = descriptor.getCommand();
                if (command != null) {
                    atxf platformCheck = atxh.checkIsLite(PlatformExtension.extension);
                    command.d(platformCheck);
                    if (command.l.o(platformCheck.d)) {
                        atxf platformLookup = atxh.checkIsLite(PlatformExtension.extension);
                        command.d(platformLookup);
                        Object extension = command.l.l(platformLookup.d);
                        if ("FElibrary".equals(((PlatformInfo) (extension == null ? platformLookup.b : platformLookup.d(extension))).platform)) {
                            for (ElementListener disableable : (Set<ElementListener>) this.disabledViews) {
                                // z true dims every recorded view to 0.4, and z false shows them
                                // at 1.0.
                                applyViewState(disableable, !z);
                            }
                        }
                    }
                }
            }
        }
    }
}
