/*
 * Builds and manages a bottom sheet dialog fragment whose subclasses supply optional header,
 * content, footer and overlay views. The base class assembles these into one of three containers:
 * a delegate-built container when featureFlags.useSheetDelegate() is true, a rounded vertical
 * LinearLayout in the new UI, or a RelativeLayout in the legacy UI. The N override creates the
 * views, jS creates the dialog and sets its BottomSheetBehavior width and insets handling, and
 * setupDialogLayout reads the views, rootLayout and dialog those produced to attach height
 * listeners or post height work. Sizing runs through getSheetMaxHeight, getAvailableHeight,
 * updateSheetHeight and applyBehaviorWidth, which onConfigurationChanged reruns after a rotation
 * unless the sheet is dismissed. Mode flags and lifecycle callbacks are saved in jK and restored
 * in kx, with the callbacks carried in a SheetViewModel, and lU drops the view and dialog
 * references.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.morphe.extension.youtube.patches.general.DownloadActionsPatch;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class BaseBottomSheetFragment extends appw {
    /**
     * Preferred sheet width in dp, used only on screens at least 600 dp wide; zero or less lets
     * applyBehaviorWidth fall through to its other width rules. Saved in jK and restored in kx.
     */
    public int largeFormWidthDp;
    public View contentView;
    public View footerView;
    public View headerView;
    public FrameLayout containerLayout;
    public Dialog dialog;
    public ViewGroup rootLayout;
    protected RelativeLayout loadingLayout;
    /**
     * Replaces this class's own container, dialog and sizing code only while
     * featureFlags.useSheetDelegate() is true; kx creates a BottomSheetHelper or
     * LegacySheetDelegate if it is still null at that point.
     */
    public BottomSheetHost sheetDelegate;
    public FeatureFlags featureFlags;
    /**
     * Callbacks get onSheetStarted in af and onSheetCreated at the end of kx; jK copies them into
     * a SheetViewModel so kx can take them back after the fragment is recreated.
     */
    private final List lifecycleCallbacks = new ArrayList();
    public boolean isDraggable = false;
    /**
     * Read by shouldPeekHeight, which can override it to false for the new UI on narrow screens or
     * ignore it in delegate mode.
     */
    public boolean peekHeightEnabled = false;
    public boolean shouldSkipCollapsed = false;
    public DismissOnRotateMode dismissOnRotateMode = DismissOnRotateMode.DISMISS_BOTTOM_SHEET_ON_ROTATE_MODE_UNKNOWN;
    public boolean useNewUi = false;
    /**
     * Holds the SheetCallback that setupDialogLayout registers on the behavior;
     * onConfigurationChanged resets its offset and its target view's margins.
     */
    Optional sheetCallbackHolder = Optional.empty();
    /**
     * Holds the LayoutChangeListener added to the coordinator parent, so onConfigurationChanged
     * can update its height limits in place instead of adding another listener.
     */
    public Optional layoutChangeListenerHolder = Optional.empty();

    /**
     * Full-width, wrap-height RelativeLayout (-1 is MATCH_PARENT, -2 is WRAP_CONTENT) that serves
     * as the base of both the footer wrapper and the legacy layout.
     */
    private static RelativeLayout createRelativeLayout(Context context) {
        RelativeLayout plainLayout = new RelativeLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        plainLayout.setLayoutParams(params);
        return plainLayout;
    }

    /**
     * Returns rootLayout's grandparent only when it is a CoordinatorLayout; a null rootLayout, a
     * parent that is not a View, or any other grandparent gives null. setupDialogLayout attaches
     * its layout listener to the returned view.
     */
    static View findCoordinatorParent(View rootLayout) {
        if (rootLayout != null && rootLayout.getParent() instanceof View) {
            View parent = (View) rootLayout.getParent();
            if (parent.getParent() instanceof CoordinatorLayout) {
                return (View) parent.getParent();
            }
        }
        return null;
    }

    /**
     * Caps the sheet at 60% of the window height, truncated to int; a 2000 px window gives 1200
     * px.
     */
    static final int getSheetMaxHeight(Activity activity) {
        return (int) (DisplayUtil.getWindowHeightPx(activity) * 0.6d);
    }

    /**
     * Wraps footerView in a RelativeLayout with bottom gravity (80 is Gravity.BOTTOM) and a
     * background from the new-UI or legacy color attribute, chosen by useNewUi. With no footerView
     * the wrapper is returned empty.
     */
    private final RelativeLayout createFooterLayout(Context context) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 80;

        RelativeLayout plainLayout = createRelativeLayout(context);

        RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(-1, -2);
        View footer = this.footerView;
        if (footer != null) {
            plainLayout.removeView(footer);
            this.footerView.setLayoutParams(footerParams);
            plainLayout.addView(this.footerView);
        }

        plainLayout.setLayoutParams(layoutParams);
        // The color is resolved against getThemedContext(), which subclasses may override, not
        // against the passed context.
        Context context2 = getThemedContext();
        int color = this.useNewUi ? unnamed.R.attr.bottom_sheet_background_color_new_ui : unnamed.R.attr.bottom_sheet_background_color;
        plainLayout.setBackgroundColor(SegmentConverter.resolveColor(context2, color));

        return plainLayout;
    }

    @Override
    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ca wrapperActivity = hL();
        this.headerView = (View) provideHeaderView().orElse(null);
        View view = this.headerView;
        // The header gets a generated id because createPlainLayout positions the content below the
        // header by that id.
        if (view != null) {
            view.setId(View.generateViewId());
        }
        this.footerView = (View) provideFooterView().orElse(null);
        this.contentView = (View) provideContentView().orElse(null);
        View rootView = null;

        FrameLayout rootFrameLayout = new FrameLayout(wrapperActivity);
        rootFrameLayout.setOnApplyWindowInsetsListener(new InsetsListenerLambda(this, 4, null));

        // When the delegate flag is on but no delegate exists, no container is added, and the
        // frame holds at most the overlay.
        if (featureFlags != null && featureFlags.useSheetDelegate()) {
            if (sheetDelegate != null) {
                rootFrameLayout.addView(sheetDelegate.createContainer(wrapperActivity));
            }
        } else if (useNewUi) {
            rootFrameLayout.addView(createContentLayout(wrapperActivity));
        } else {
            rootFrameLayout.addView(createPlainLayout(wrapperActivity));
        }

        // The overlay, if present, is handed to ConsumerLambda with the root frame only after the
        // container has been added.
        Optional overlayOptional = provideOverlayView();
        overlayOptional.ifPresent(new ConsumerLambda(rootFrameLayout, 8));
        // rootLayout is what updateSheetHeight measures, findCoordinatorParent walks up from,
        // requestLayoutUpdate posts to and lU clears.
        this.rootLayout = rootFrameLayout;
        rootView = rootFrameLayout;

        return rootView;
    }

    @Override
    public void ac(Bundle savedInstanceState) {
        super.ac(savedInstanceState);
        if (featureFlags != null && featureFlags.useSheetDelegate()) {
            if (sheetDelegate != null) {
                sheetDelegate.resetBackground();
            }
        } else if (useNewUi && R != null) {
            ViewParent parent = hR().getParent();
            if (parent instanceof View) {
                ((View) parent).setBackgroundResource(android.R.color.transparent);
            }
        }
        // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and is applied to the parent of hR()'s parent;
        // bnz.r then receives the pane title string.
        if (featureFlags != null && featureFlags.isAccessibleDragHandleEnabled() && R != null) {
            View parent = hR();
            ViewParent parent2 = parent.getParent();
            if (parent2 instanceof View) {
                ((View) parent2).setImportantForAccessibility(2);
            }

            bnz.r(parent, hY(unnamed.R.string.bottom_sheet_pane_title));
            ca activity = hK();
            // A null activity ends the method before the extra action is considered. The bnz.n
            // action with bpt.k and ActionClickListener(this, 2) is registered only when an
            // accessibility service is active.
            if (activity == null) {
                return;
            }

            if (AccessibilityUtil.isAccessibilityServiceActive(activity)) {
                bpt action = bpt.k;
                String string = null;
                bnz.n(parent, action, string, new ActionClickListener(this, 2));
            }
        }
    }

    @Override
    public void af() {
        // After the superclass call, every registered callback gets onSheetStarted in list order.
        super.af();
        List list = this.lifecycleCallbacks;
        for (Object item : list) {
            ((LifecycleCallback) item).onSheetStarted();
        }
    }

    /**
     * Overlap in px between header and content. The default 0 gives none; a positive value becomes
     * both the content's top padding and the header's negative bottom margin in each layout.
     */
    protected int getOverlapPx() {
        return 0;
    }

    /**
     * Window height minus a bottom margin. By default the margin is the bottom_sheet_bottom_margin
     * dimension; with the useRootWindowInsets flag it is the c value of insets.f(519), taken from
     * the decor view's insets when they exist. For example, a 2000 px window with a 48 px margin
     * gives 1952 px.
     */
    final int getAvailableHeight(Activity activity) {
        int sheetMaxHeight = DisplayUtil.getWindowHeightPx(activity);
        int bottomMargin = activity.getResources().getDimensionPixelSize(unnamed.R.dimen.bottom_sheet_bottom_margin);
        if (this.featureFlags != null && this.featureFlags.useRootWindowInsets()) {
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                int[] unused = bnz.a;
                bpj insets = bns.oz(decorView);
                if (insets != null) {
                    int systemBarTypes = 519;
                    int bottomInset = insets.f(systemBarTypes).c;
                    bottomMargin = bottomInset;
                }
            }
        }
        sheetMaxHeight -= bottomMargin;
        return sheetMaxHeight;
    }

    /**
     * Builds the new-UI column: a handle strip, then the header, the content and a wrapped footer,
     * or a loading spinner when all three are absent. The column is clipped to a
     * RoundedOutlineProvider outline and inset by bottom_sheet_container_margin on the left, right
     * and bottom.
     */
    public final LinearLayout createContentLayout(Context context) {
        View contentView;
        LinearLayout.LayoutParams layoutParams = null;
        SheetContentLayout linearLayout = new SheetContentLayout(context);
        linearLayout.setOrientation(1);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
        linearLayout.setLayoutParams(params);

        // exposedMargin, the notch height dimension, sizes the handle, the gap above the header or
        // content, the loading padding and the value passed to RoundedOutlineProvider.
        int exposedMargin = context.getResources().getDimensionPixelSize(unnamed.R.dimen.bottom_sheet_notch_height);

        // With the accessible drag handle flag, the handle is a clickable, centered (17 is
        // Gravity.CENTER), wrap-width image with a content description and a bnz.n action bound to
        // ActionClickListener(this, 0). Otherwise it is a plain full-width View with the handle
        // drawable as its background.
        if (this.featureFlags != null && this.featureFlags.isAccessibleDragHandleEnabled()) {
            AppCompatImageView handle = new AppCompatImageView(getThemedContext());
            handle.setImageResource(unnamed.R.drawable.bottom_sheet_handle);
            handle.setClickable(true);
            String dragHandle = hG().getString(unnamed.R.string.bottom_sheet_drag_handle);
            handle.setContentDescription(dragHandle);
            bpt action = bpt.c;
            String contentDescription = hG().getString(unnamed.R.string.bottom_sheet_handle_action);
            bnz.n(handle, action, contentDescription, new ActionClickListener(this, 0));
            contentView = handle;

            LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams(-2, exposedMargin);
            handleParams.gravity = 17;
            layoutParams = handleParams;
        } else {
            contentView = new View(getThemedContext());
            contentView.setBackgroundResource(unnamed.R.drawable.bottom_sheet_handle);
            layoutParams = new LinearLayout.LayoutParams(-1, exposedMargin);
        }

        // The negative bottom margin cancels the handle's height in the column, so the next child
        // starts at the handle's top. The next child's own exposedMargin top margin or padding
        // then moves it back below the handle.
        layoutParams.setMargins(0, 0, 0, -exposedMargin);
        linearLayout.addView(contentView, 0, layoutParams);

        View header = this.headerView;
        if (header != null) {
            linearLayout.addView(header);
            LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(-1, -2);
            // The top margin clears the handle strip, and the negative bottom margin of
            // getOverlapPx() pulls the content up under the header.
            headerParams.setMargins(0, exposedMargin, 0, -getOverlapPx());
            View header2 = this.headerView;
            if (header2 != null) {
                header2.setLayoutParams(headerParams);
            }
        }

        View content = this.contentView;
        if (content != null) {
            linearLayout.addView(content);
            // Weight 1 lets the content take any height left over in the column after the handle,
            // header and footer.
            LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(-1, -2, 1.0f);
            View header2 = this.headerView;
            View content2 = this.contentView;
            // With a header, the content only needs the overlap padding. Without one, a
            // RecyclerView gets exposedMargin as top padding, and any other view gets it as a top
            // margin.
            if (header2 != null) {
                content2.setPadding(0, getOverlapPx(), 0, 0);
            } else if (content2 instanceof RecyclerView) {
                content2.setPadding(0, exposedMargin, 0, 0);
            } else {
                contentParams.setMargins(0, exposedMargin, 0, 0);
            }
            View content3 = this.contentView;
            if (content3 != null) {
                content3.setLayoutParams(contentParams);
            }
        }

        if (this.footerView != null) {
            View footer = createFooterLayout(context);
            LinearLayout.LayoutParams footerParams = new LinearLayout.LayoutParams(-1, -2);
            footer.setLayoutParams(footerParams);
            linearLayout.addView(footer);
        }

        // With no views at all, a horizontally centered spinner (rule 14 is CENTER_HORIZONTAL) is
        // shown, with padding of twice exposedMargin on top and once below; for example, 24 px
        // gives 48 and 24. Keeping it in loadingLayout stops setupDialogLayout from returning
        // early.
        if (this.footerView == null && this.headerView == null && this.contentView == null) {
            RelativeLayout loadingContainer = new RelativeLayout(context);
            ProgressBar progressBar = new ProgressBar(context);
            RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(-2, -2);
            progressParams.addRule(14);
            loadingContainer.addView(progressBar, progressParams);
            loadingContainer.setPadding(0, exposedMargin + exposedMargin, 0, exposedMargin);
            this.loadingLayout = loadingContainer;
            linearLayout.addView(loadingContainer);
        }

        RoundedOutlineProvider outlineProvider = new RoundedOutlineProvider(exposedMargin);
        linearLayout.setOutlineProvider(outlineProvider);
        linearLayout.setClipToOutline(true);

        Context themedContext = getThemedContext();
        // The new-UI color is used here regardless of useNewUi, unlike createFooterLayout, which
        // checks the flag.
        int backgroundColor = unnamed.R.attr.bottom_sheet_background_color_new_ui;
        int color = SegmentConverter.resolveColor(themedContext, backgroundColor);
        linearLayout.setBackgroundColor(color);

        Resources resources = context.getResources();
        int margin = unnamed.R.dimen.bottom_sheet_container_margin;

        int marginSize = resources.getDimensionPixelSize(margin);
        // MarginsSetter gets left, top, right and bottom values, so the column is inset by
        // marginSize on three sides with no top margin.
        MarginsSetter margins = new MarginsSetter(marginSize, 0, marginSize, marginSize);
        SegmentConverter.updateLayoutParams(linearLayout, margins, ViewGroup.MarginLayoutParams.class);

        return linearLayout;
    }

    /**
     * Legacy layout: the header is pinned to the top (rule 10 is ALIGN_PARENT_TOP), and the
     * content sits below it by id (rule 3 is BELOW) with overlap padding, or is pinned to the top
     * when there is no header. The content is added first, so the header is drawn later, over any
     * overlapping strip.
     */
    public final RelativeLayout createPlainLayout(Context context) {
        RelativeLayout plainLayout = createRelativeLayout(context);
        View content = this.contentView;
        if (content != null) {
            plainLayout.addView(content);
        }

        RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(-1, -2);
        View header = this.headerView;
        if (header != null && this.contentView != null) {
            int headerId = header.getId();
            contentParams.addRule(3, headerId);
            this.contentView.setPadding(0, getOverlapPx(), 0, 0);
        } else if (this.contentView != null) {
            contentParams.addRule(10);
        }

        View content2 = this.contentView;
        if (content2 != null) {
            content2.setLayoutParams(contentParams);
        }

        View header2 = this.headerView;
        if (header2 != null) {
            plainLayout.addView(header2);
            RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(-1, -2);
            headerParams.addRule(10);
            headerParams.setMargins(0, 0, 0, -getOverlapPx());
            View header2b = this.headerView;
            if (header2b != null) {
                header2b.setLayoutParams(headerParams);
            }
        }

        Context themedContext = getThemedContext();
        int color = SegmentConverter.resolveColor(themedContext, unnamed.R.attr.bottom_sheet_background_color);
        plainLayout.setBackgroundColor(color);

        return plainLayout;
    }

    /**
     * Works from measured sizes, so it only gives useful numbers after a layout pass; a null
     * dialog makes it a no-op. In the new UI, or without content, it uses rootLayout's measured
     * height capped by headerHeight unless that is -1, and limitedHeight records whether the cap
     * applied. Otherwise it uses the content height plus the header height. For example, a root of
     * 900 px with a cap of 700 gives 700 with limitedHeight true.
     */
    public final void updateSheetHeight(Dialog dialog, Activity activity, int sheetMaxHeight, int headerHeight) {
        if (dialog == null) {
            return;
        }
        // The cast requires the dialog to be an appv; any other Dialog type throws
        // ClassCastException.
        BottomSheetBehavior behavior = ((appv) dialog).a();
        View header = this.headerView;
        int contentHeight = 0;
        View content;
        boolean limitedHeight = false;
        if (this.useNewUi || this.contentView == null) {
            ViewGroup rootLayout = this.rootLayout;
            if (rootLayout == null) {
                contentHeight = 0;
            } else {
                contentHeight = rootLayout.getMeasuredHeight();
                if (headerHeight != -1) {
                    limitedHeight = headerHeight < contentHeight;
                    contentHeight = Math.min(contentHeight, headerHeight);
                }
            }
        } else {
            content = this.contentView;
            if (header == null) {
                contentHeight = content.getMeasuredHeight();
            } else {
                int headerHeightMeasured = header.getMeasuredHeight();
                int contentHeightMeasured = this.contentView.getMeasuredHeight();
                contentHeight = contentHeightMeasured + headerHeightMeasured;
            }
        }

        boolean accessibilityEnabled = AccessibilityUtil.getAccessibilityManager(activity).isEnabled();
        boolean addHandlers = false;
        // addHandlers is true only when accessibility is enabled and keepPeekWithAccessibility()
        // is false, and it forces the second branch below.
        if (accessibilityEnabled && this.featureFlags != null) {
            addHandlers = !this.featureFlags.keepPeekWithAccessibility();
        }

        // Example: with sheetMaxHeight 1200 and contentHeight 1500, af gets 1200 and, in the new
        // UI, ag gets 4 and g gets 1500. In the other branch the new UI passes the full height to
        // af and sets g to it only when capped, otherwise -1. Both UIs then call ag(3).
        if (shouldPeekHeight() && !addHandlers) {
            behavior.af(Math.min(sheetMaxHeight, contentHeight));
            if (this.useNewUi) {
                behavior.ag(4);
                if (contentHeight > sheetMaxHeight) {
                    int minGesture = contentHeight;
                    behavior.g = minGesture;
                }
            }
        } else {
            if (this.useNewUi) {
                behavior.af(contentHeight);
                int maxGesture = limitedHeight ? contentHeight : -1;
                behavior.g = maxGesture;
            }
            behavior.ag(3);
        }
    }

    /**
     * Sets behavior.f by the first rule that applies. First, largeFormWidthDp clamped to the
     * screen width on screens of at least 600 dp: 480 on 800 dp gives 480 dp in px, and 1000 on
     * 700 dp gives 700 dp. Then the delegate's applyPeekHeight, or no change if the delegate is
     * null. Then the wide-screen dimension for the new UI. Otherwise -1.
     */
    final void applyBehaviorWidth(BottomSheetBehavior behavior, Activity activity) {
        int screenWidth = DisplayUtil.getWindowWidthDp(activity);
        if (this.largeFormWidthDp > 0 && screenWidth >= 600) {
            Resources resources = activity.getResources();
            int screenWidthPx = Math.min(this.largeFormWidthDp, screenWidth);
            int width = DisplayUtil.dpToPx(resources.getDisplayMetrics(), screenWidthPx);
            behavior.f = width;
        } else if (this.featureFlags != null && this.featureFlags.useSheetDelegate()) {
            if (this.sheetDelegate != null) {
                this.sheetDelegate.applyPeekHeight(behavior, activity, screenWidth);
            }
        } else if (this.useNewUi && screenWidth >= 600) {
            Resources resources2 = activity.getResources();
            int width = resources2.getDimensionPixelSize(unnamed.R.dimen.bottom_sheet_wide_screen_width);
            behavior.f = width;
        } else {
            behavior.f = -1;
        }
    }

    public final void setupDialogLayout(Activity activity) {
        Dialog dialog = this.dialog;
        if (this.useNewUi) {
            // The new UI stops here when there is no content view and no loading layout, even if a
            // header or footer exists.
            if (this.contentView == null && this.loadingLayout == null) {
                return;
            }
            int sheetMaxHeight = getSheetMaxHeight(activity);
            int availableHeight = getAvailableHeight(activity);

            // The listener gets the 60% cap and the available height, and requestLayout asks for a
            // fresh layout pass on the coordinator parent.
            View view = findCoordinatorParent(this.rootLayout);

            if (view != null) {
                LayoutChangeListener listener = new LayoutChangeListener(this, sheetMaxHeight, availableHeight);
                Optional layoutListener = Optional.of(listener);
                this.layoutChangeListenerHolder = layoutListener;
                view.addOnLayoutChangeListener((View.OnLayoutChangeListener) this.layoutChangeListenerHolder.get());
                view.requestLayout();
            }

            if (dialog instanceof appv) {
                BottomSheetBehavior behavior = ((appv) dialog).a();
                // Any previous SheetCallback is passed, with the behavior, to ConsumerLambda
                // before the holder is replaced and the new callback is handed to behavior.V.
                Optional callbackHolder = this.sheetCallbackHolder;
                callbackHolder.ifPresent(new ConsumerLambda(behavior, 9));
                SheetCallback callback = new SheetCallback(this.rootLayout);
                this.sheetCallbackHolder = Optional.of(callback);
                appp bottomSheetCallback = (appp) this.sheetCallbackHolder.get();
                behavior.V(bottomSheetCallback);
            }
        } else {
            if (this.footerView != null && dialog != null) {
                // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO. The dialog's footer container is
                // excluded from accessibility and focus, and the footer wrapper built by
                // createFooterLayout is added to it.
                int accessibility = 2;

                FrameLayout footerContainer = (FrameLayout) dialog.findViewById(unnamed.R.id.bottom_sheet_footer_container);
                footerContainer.setImportantForAccessibility(accessibility);
                footerContainer.setFocusable(false);

                if (this.footerView != null) {
                    View footerLayout = createFooterLayout(activity);
                    footerContainer.addView(footerLayout);
                    View footer = this.footerView;
                    @SuppressWarnings("FutureReturnValueIgnored")
                    boolean posted = footer.post(new DialogRunnable(this, dialog, 9));
                }

                footerContainer.setOnClickListener(new ClickListenerLambda(this, 9));
            }
            if (this.contentView != null) {
                // Posted to contentView's queue, so SourceCallbackRunnable runs after the current
                // pass and receives the dialog, the activity and the 60% height cap.
                int editorHeight = getSheetMaxHeight(activity);
                @SuppressWarnings("FutureReturnValueIgnored")
                boolean posted = this.contentView.post(new SourceCallbackRunnable(this, dialog, activity, editorHeight, 16));
            }
            // Legacy loading state: a spinner centered in its parent (rule 13 is CENTER_IN_PARENT)
            // goes into the footer container, and both views are kept in fields that lU clears.
            if (this.footerView == null && this.headerView == null && this.contentView == null && dialog != null) {
                FrameLayout footerContainer = (FrameLayout) dialog.findViewById(unnamed.R.id.bottom_sheet_footer_container);
                if (footerContainer != null) {
                    RelativeLayout loadingContainer = new RelativeLayout(activity);
                    ProgressBar progressBar = new ProgressBar(activity);
                    RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(-2, -2);
                    progressParams.addRule(13);
                    loadingContainer.addView(progressBar, progressParams);
                    footerContainer.addView(loadingContainer);
                    this.loadingLayout = loadingContainer;
                    this.containerLayout = footerContainer;
                }
            }
        }
    }

    public final void requestLayoutUpdate() {
        // Without a root layout, jT() is called and nothing is posted; otherwise
        // PostedRunnable(this, 4) runs on rootLayout's queue after the current pass.
        ViewGroup rootLayout = this.rootLayout;
        if (rootLayout == null) {
            jT();
            return;
        }

        PostedRunnable updateRunnable = new PostedRunnable(this, 4);
        @SuppressWarnings("FutureReturnValueIgnored")
        boolean posted = rootLayout.post(updateRunnable);
    }

    public final void setCancelableOnTouchOutside(boolean cancelable) {
        // Does nothing before jS has stored a dialog or after lU has cleared it.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    public final boolean shouldPeekHeight() {
        // In delegate mode with a delegate, the delegate's isFullscreenEnabled() decides. If the
        // delegate is null, the checks below run instead. The new UI on screens under 600 dp never
        // peeks, and a detached fragment skips that width check.
        if (this.featureFlags != null && this.featureFlags.useSheetDelegate()) {
            if (this.sheetDelegate != null) {
                return this.sheetDelegate.isFullscreenEnabled();
            }
        }
        ca activity = hK();
        if (activity != null) {
            int screenWidthDp = DisplayUtil.getScreenWidthDp(activity);
            if (this.useNewUi && screenWidthDp < 600) {
                return false;
            }
        }
        boolean peekHeightEnabled = this.peekHeightEnabled;
        return peekHeightEnabled;
    }

    public final void addLifecycleCallback(LifecycleCallback callback) {
        // Duplicates are allowed in the list, but jK and kx pass the callbacks through a HashSet,
        // so after a restore, equal callbacks collapse into one and list order may change.
        LifecycleCallback listener = callback;
        this.lifecycleCallbacks.add(listener);
    }

    /**
     * Each provider returns an Optional, and an empty one means that part of the sheet is absent;
     * N calls each provider once.
     */
    protected abstract Optional provideContentView();

    protected abstract Optional provideOverlayView();

    protected abstract Optional provideFooterView();

    protected abstract Optional provideHeaderView();

    @Override
    public void jK(Bundle outState) {
        // Flags go into the Bundle under the BaseBottomSheetDialogFragment.* keys that kx reads.
        // In delegate mode, useNewUi is saved as whether the delegate is a BottomSheetHelper, so
        // kx recreates the same delegate type.
        super.jK(outState);

        if (this.featureFlags != null && this.featureFlags.useSheetDelegate()) {
            if (this.sheetDelegate != null) {
                boolean useNewUi = this.sheetDelegate instanceof BottomSheetHelper;
                outState.putBoolean("BaseBottomSheetDialogFragment.useNewUi", useNewUi);
            } else {
                outState.putBoolean("BaseBottomSheetDialogFragment.useNewUi", this.useNewUi);
            }
        } else {
            outState.putBoolean("BaseBottomSheetDialogFragment.useNewUi", this.useNewUi);
        }
        boolean peekHeightEnabled = this.peekHeightEnabled;
        outState.putBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled", peekHeightEnabled);
        boolean shouldSkipCollapsed = this.shouldSkipCollapsed;
        outState.putBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed", shouldSkipCollapsed);
        int largeFormWidthDp = this.largeFormWidthDp;
        outState.putInt("BaseBottomSheetDialogFragment.largeFormWidthDp", largeFormWidthDp);
        // Callbacks do not go into the Bundle; they are added to the HashSet of a SheetViewModel
        // obtained from a bzm built with this fragment, and kx reads them back from it.
        Class<SheetViewModel> clazz = SheetViewModel.class;
        bzm provider = new bzm(this);
        SheetViewModel sheetViewModel = (SheetViewModel) provider.a(clazz);
        HashSet set = sheetViewModel.callbacks;
        set.addAll(this.lifecycleCallbacks);
    }

    @Override
    public Dialog jS(Bundle savedInstanceState) {
        // Without the delegate flag, an appv is built with the new-UI or legacy theme and stored
        // in dialog. With the flag, the delegate's dialog is used, or the superclass dialog when
        // there is no delegate. Every return path passes its dialog to
        // DownloadActionsPatch.setQueueBottomSheetFlyout.
        Activity activity = hL();
        if (this.featureFlags == null || !this.featureFlags.useSheetDelegate()) {
            Window window = activity.getWindow();
            // The activity's navigation bar color is read before the dialog exists and copied to
            // the dialog window, except for the new UI on API 29 or higher.
            int navigationBarColor = window.getNavigationBarColor();

            int sheetStyleLight = unnamed.R.style.BottomSheetDialogTheme;
            int themeId = sheetStyleLight;
            boolean isNewUi = this.useNewUi;
            if (isNewUi) {
                themeId = unnamed.R.style.BottomSheetDialogThemeNewUi;
            }

            Dialog bottomSheetDialog = new appv(activity, themeId);
            this.dialog = bottomSheetDialog;

            DialogInterface.OnShowListener listener = new ShowListenerLambda(this, activity, 6);
            bottomSheetDialog.setOnShowListener(listener);

            Window w = bottomSheetDialog.getWindow();
            if (w != null) {
                if (!isNewUi || Build.VERSION.SDK_INT < 29) {
                    w.setNavigationBarColor(navigationBarColor);
                }

                // On API 30 and higher, the content view's starting bottom margin is recorded, and
                // an insets animation callback and an apply-insets listener are installed on the
                // dialog's decor view, both sharing the content's MarginLayoutParams.
                if (Build.VERSION.SDK_INT >= 30) {
                    View decorView = w.getDecorView();
                    if (decorView != null) {
                        View contentView = decorView.findViewById(android.R.id.content);
                        if (contentView != null) {
                            ViewGroup.MarginLayoutParams contentLayoutParams =
                                    (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
                            if (contentLayoutParams != null) {
                                int initialBottomMargin = contentLayoutParams.bottomMargin;
                                SheetInsetsAnimationCallback insetsCallback =
                                        new SheetInsetsAnimationCallback(this, initialBottomMargin, contentView, decorView, contentLayoutParams);
                                decorView.setWindowInsetsAnimationCallback(insetsCallback);

                                InsetsListener insetsListener = new ContentInsetsListener(this, contentLayoutParams, contentView, 0);
                                decorView.setOnApplyWindowInsetsListener(insetsListener);
                            }
                        }
                    }
                }
            }
        } else {
            if (this.sheetDelegate != null) {
                this.dialog = this.sheetDelegate.createDialog();
                DialogInterface.OnShowListener listener = new ShowListenerLambda(this, activity, 5);
                this.dialog.setOnShowListener(listener);
            } else {
                Dialog defaultDialog = super.jS(savedInstanceState);
                DownloadActionsPatch.setQueueBottomSheetFlyout(defaultDialog);
                return defaultDialog;
            }
        }

        // dialog can only be null here when the delegate's createDialog() returned null, and the
        // superclass dialog is then used instead.
        if (this.dialog == null) {
            Dialog defaultDialog = super.jS(savedInstanceState);
            DownloadActionsPatch.setQueueBottomSheetFlyout(defaultDialog);
            return defaultDialog;
        }

        // Cast to appv as in updateSheetHeight; behavior.y gets shouldSkipCollapsed before the
        // width rules are applied.
        BottomSheetBehavior behavior = ((appv) this.dialog).a();
        behavior.y = this.shouldSkipCollapsed;
        applyBehaviorWidth(behavior, activity);

        DownloadActionsPatch.setQueueBottomSheetFlyout(this.dialog);
        return this.dialog;
    }

    /**
     * Context used for colors and handle views; subclasses can override it to supply a different
     * theme.
     */
    protected Context getThemedContext() {
        return hL();
    }

    @Override
    public void kx(Bundle savedInstanceState) {
        // With a saved Bundle, the flags and callbacks are restored, and a missing delegate is
        // created to match the restored useNewUi. Without one, the delegate type follows the
        // current useNewUi. Clearing the ViewModel set stops the same callbacks from being added
        // again on a later restore. Every callback then gets onSheetCreated.
        super.kx(savedInstanceState);

        if (savedInstanceState != null) {
            boolean restoredUseNewUi =
                    savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.useNewUi");
            this.useNewUi = restoredUseNewUi;
            if (this.featureFlags != null && this.featureFlags.useSheetDelegate()) {
                if (this.sheetDelegate == null) {
                    this.sheetDelegate = restoredUseNewUi ? new BottomSheetHelper(this) : new LegacySheetDelegate(this);
                }
            }
            this.peekHeightEnabled =
                    savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.peekHeightEnabled");
            this.shouldSkipCollapsed =
                    savedInstanceState.getBoolean("BaseBottomSheetDialogFragment.shouldSkipCollapsed");
            this.largeFormWidthDp =
                    savedInstanceState.getInt("BaseBottomSheetDialogFragment.largeFormWidthDp");
            Class<SheetViewModel> clazz = SheetViewModel.class;
            bzm provider = new bzm(this);
            SheetViewModel sheetViewModel = (SheetViewModel) provider.a(clazz);
            HashSet set = sheetViewModel.callbacks;
            this.lifecycleCallbacks.addAll(set);
            set.clear();
        } else if (this.featureFlags != null && this.featureFlags.useSheetDelegate()) {
            if (this.sheetDelegate == null) {
                this.sheetDelegate = this.useNewUi ? new BottomSheetHelper(this) : new LegacySheetDelegate(this);
            }
        }

        List callbacks = this.lifecycleCallbacks;
        for (Object item : callbacks) {
            Object callback = item;
            ((LifecycleCallback) callback).onSheetCreated();
        }
    }

    @Override
    public void lU() {
        // After the superclass call and the delegate's onSheetHidden, the view, container and
        // dialog references are dropped; later calls such as setCancelableOnTouchOutside and
        // requestLayoutUpdate then take their null paths.
        super.lU();
        if (this.featureFlags != null && this.featureFlags.useSheetDelegate()) {
            if (this.sheetDelegate != null) {
                this.sheetDelegate.onSheetHidden();
            }
        }
        this.containerLayout = null;
        this.loadingLayout = null;
        this.dialog = null;
        this.rootLayout = null;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Callbacks are iterated but not notified.
        List callbacks = this.lifecycleCallbacks;
        for (Object item : callbacks) {
            LifecycleCallback callback = (LifecycleCallback) item;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // When featureFlags.getBoolean(45650321L, false) is true, every step below is skipped,
        // including the dismiss-on-rotate check.
        if (this.featureFlags != null && this.featureFlags.getBoolean(45650321L, false)) {
            return;
        }

        // Dismiss on rotation to portrait (1), to landscape (2), or on any rotation (3).
        int rotateMode = this.dismissOnRotateMode.ordinal();
        switch (rotateMode) {
            case 1:
                if (newConfig.orientation == 1) {
                    dismiss();
                    return;
                }
                break;
            case 2:
                if (newConfig.orientation == 2) {
                    dismiss();
                    return;
                }
                break;
            case 3:
                dismiss();
                return;
        }

        // Delegate mode leaves all re-sizing to the delegate's refreshBehaviors().
        if (this.featureFlags != null && this.featureFlags.useSheetDelegate()) {
            if (this.sheetDelegate != null) {
                this.sheetDelegate.refreshBehaviors();
            }
            return;
        }

        // The legacy UI re-measures through updateSheetHeight using e_2 and -1, meaning no height
        // cap, with the 60% cap recomputed for the new window.
        Activity activity = hL();
        int sheetMaxHeight = getSheetMaxHeight(activity);
        boolean isLegacyMode = !this.useNewUi;
        if (isLegacyMode) {
            updateSheetHeight(this.e_2, activity, sheetMaxHeight, -1);
            return;
        }

        // New UI: the SheetCallback's offset is reset to 0, and its target view's margins are
        // adjusted through LayoutParamsUpdater(0, 1, null). Then behavior.g is set to -1 and the
        // width rules are reapplied.
        if (this.sheetCallbackHolder.isPresent()) {
            SheetCallback callback = (SheetCallback) this.sheetCallbackHolder.get();
            callback.offset = 0;
            SegmentConverter.updateLayoutParams(callback.targetView, new LayoutParamsUpdater(0, 1, null), ViewGroup.MarginLayoutParams.class);
        }

        if (this.dialog instanceof appv) {
            BottomSheetBehavior behavior = ((appv) this.dialog).a();
            int peekHeightDisabled = -1;
            behavior.g = peekHeightDisabled;
            applyBehaviorWidth(behavior, activity);
        }

        // The existing layout listener gets limits recomputed for the new window size, and the
        // next layout pass of the coordinator parent uses them.
        if (this.layoutChangeListenerHolder.isPresent()) {
            Optional holder = this.layoutChangeListenerHolder;
            Object item = holder.get();
            int availableHeight = getAvailableHeight(activity);

            LayoutChangeListener listener = (LayoutChangeListener) item;
            listener.maxHeight = sheetMaxHeight;
            listener.availableHeight = availableHeight;
        }
    }
}
