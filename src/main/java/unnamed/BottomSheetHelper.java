/*
 * Builds and manages the view tree and the dialog behind a bottom sheet for a host fragment whose
 * views, flags and dialog it reads. createContainer stacks, in a vertical layout, a drag notch,
 * then the host's header, content and footer views, or a progress-bar placeholder when the host
 * has none of the three. createDialog makes the appv dialog. attachLayoutListeners registers a
 * layout-change listener on the coordinator parent and an inset callback on the dialog's behavior,
 * keeping both in Optionals. refreshBehaviors and onApplyInsets reach those objects only through
 * the Optionals, so until attachLayoutListeners has stored them, that part of their work is
 * skipped.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Optional;

public final class BottomSheetHelper implements BottomSheetHost {

    public final BaseBottomSheetFragment host;
    /**
     * Holds the keyboard visibility seen by the previous onApplyInsets call, so the next call can
     * tell that the keyboard has just closed.
     */
    public boolean keyboardVisible;
    /**
     * Empty until attachLayoutListeners finds an appv dialog with a root layout; then holds the
     * SheetInsetCallback that refreshBehaviors casts and resets.
     */
    Optional sheetCallback;
    /**
     * Set only when a coordinator parent is found; refreshBehaviors later writes fresh heights
     * into the stored listener.
     */
    Optional layoutListener;

    public BottomSheetHelper(BaseBottomSheetFragment host) {
        this.keyboardVisible = false;
        this.sheetCallback = Optional.empty();
        this.layoutListener = Optional.empty();
        this.host = host;
    }

    @Override
    public final ViewGroup createContainer(Context context) {
        SheetContainerLayout sheetContainerLayout = new SheetContainerLayout(context);
        sheetContainerLayout.setOrientation(1);
        // MATCH_PARENT width and WRAP_CONTENT height, so the sheet's height follows its children.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
        sheetContainerLayout.setLayoutParams(layoutParams);
        Resources resources = context.getResources();
        // This one dimension serves as the notch height and as the gap above the first view in
        // every branch below.
        int dialogNotchHeight = resources.getDimensionPixelSize(R.dimen.bottom_sheet_notch_height);
        LinearLayout.LayoutParams notchLayoutParams = null;
        View notch;
        View notchSpacing;
        // With the flag set, the notch is a clickable image with its own accessibility action
        // and its own width, instead of a plain full-width background view.
        FeatureFlags experimentFlags = host.featureFlags;
        if (experimentFlags == null || !experimentFlags.isClickableHandleEnabled()) {
            notch = new View((Context) host.getThemedContext());
            notch.setBackgroundResource(R.drawable.bottom_sheet_handle);
            notchLayoutParams = new LinearLayout.LayoutParams(-1, dialogNotchHeight);
        } else {
            AppCompatImageView handle = new AppCompatImageView(host.getThemedContext());
            notch = handle;
            handle.setImageResource(R.drawable.bottom_sheet_handle);
            handle.setClickable(true);
            handle.setContentDescription(host.getHostResources().getString(R.string.bottom_sheet_drag_handle));
            notchSpacing = notch;
            // The clickable handle gets a replacement accessibility action whose listener is built
            // from this helper and the code 3.
            ActionClickListener clickListener = new ActionClickListener(this, 3);
            String actionDescription = host.getHostResources().getString(R.string.bottom_sheet_handle_action);
            ViewAccessibilityUtil.replaceAccessibilityAction(notchSpacing, AccessibilityActions.HANDLE_ACTION, actionDescription, clickListener);
            // The handle wraps its own width, unlike the plain notch, which spans the full width.
            notchLayoutParams = new LinearLayout.LayoutParams(-2, dialogNotchHeight);
            notchLayoutParams.gravity = 17;
        }
        // The notch overlaps the view below it.
        notchLayoutParams.setMargins(0, 0, 0, -dialogNotchHeight);
        sheetContainerLayout.addView(notch, 0, notchLayoutParams);

        // contentView is reused in turn for the header, the content and the footer.
        View contentView = host.headerView;
        if (contentView != null) {
            sheetContainerLayout.addView((View) contentView);
            LinearLayout.LayoutParams headerLayoutParams = new LinearLayout.LayoutParams(-1, -2);
            // The negative bottom margin pulls the content up under the header by getOverlapPx;
            // the content's matching top padding keeps its first pixels from being hidden.
            headerLayoutParams.setMargins(0, dialogNotchHeight, 0, -host.getOverlapPx());
            contentView.setLayoutParams(headerLayoutParams);
        }
        contentView = host.contentView;
        if (contentView != null) {
            sheetContainerLayout.addView((View) contentView);
            // Weight 1 lets the content take the height left over by the notch, header and footer.
            LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(-1, -2, (float)1);
            if (host.headerView != null) {
                contentView.setPadding(0, host.getOverlapPx(), 0, 0);
            } else {
                // Without a header, a RecyclerView gets the notch gap as padding, any other view as margin.
                if (contentView instanceof RecyclerView) {
                    contentView.setPadding(0, dialogNotchHeight, 0, 0);
                } else {
                    contentLayoutParams.setMargins(0, dialogNotchHeight, 0, 0);
                }
            }
            contentView.setLayoutParams(contentLayoutParams);
        }
        contentView = host.footerView;
        if (contentView != null) {
            FrameLayout.LayoutParams footerLayoutParams = new FrameLayout.LayoutParams(-1, -2);
            footerLayoutParams.gravity = 80;
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(-1, -2);
            contentView = host.footerView;
            if (contentView != null) {
                // A view can have only one parent, so the footer is detached first; adding it
                // while it is still attached elsewhere would throw.
                if (contentView.getParent() != null) {
                    ((ViewGroup) host.footerView.getParent()).removeView(host.footerView);
                }
                host.footerView.setLayoutParams(relativeLayoutParams);
                relativeLayout.addView(host.footerView);
            }
            relativeLayout.setLayoutParams(footerLayoutParams);
            // Uses the same color attribute as the whole container.
            relativeLayout.setBackgroundColor(SegmentConverter.resolveColor(context, R.attr.bottom_sheet_background_color_new_ui));
            contentView = relativeLayout;
            // Replaces the FrameLayout params set just above, because the wrapper is added to the
            // LinearLayout container.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            sheetContainerLayout.addView((View) contentView);
        }
        contentView = host.footerView;
        // Nothing to show yet: add a centered progress bar.
        if (contentView == null && host.headerView == null && host.contentView == null) {
            RelativeLayout contentView2 = new RelativeLayout(context);
            ProgressBar progressBar = new ProgressBar(context);
            RelativeLayout.LayoutParams progressLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            progressLayoutParams.addRule(14);
            contentView2.addView(progressBar, progressLayoutParams);
            // With a notch height of 24 px, this gives 48 px of padding above the spinner and 24
            // px below it.
            contentView2.setPadding(0, dialogNotchHeight + dialogNotchHeight, 0, dialogNotchHeight);
            contentView = contentView2;
            // Stored on the host so that attachLayoutListeners treats this placeholder as content.
            host.loadingLayout = contentView2;
            sheetContainerLayout.addView((View) contentView2);
        }
        sheetContainerLayout.setOutlineProvider(new SheetOutlineProvider(dialogNotchHeight));
        sheetContainerLayout.setClipToOutline(true);
        sheetContainerLayout.setBackgroundColor(SegmentConverter.resolveColor(context, R.attr.bottom_sheet_background_color_new_ui));
        // The variable now holds the container margin, applied left, right and bottom, with a top
        // margin of 0.
        dialogNotchHeight = resources.getDimensionPixelSize(R.dimen.bottom_sheet_container_margin);
        SegmentConverter.updateLayoutParams(sheetContainerLayout, new MarginsUpdater(dialogNotchHeight, 0, dialogNotchHeight, dialogNotchHeight), ViewGroup.MarginLayoutParams.class);
        return sheetContainerLayout;
    }

    @Override
    public final void applyPeekHeight(BottomSheetBehavior bottomSheetBehavior, Activity activity, int widthDp) {
        int dimensionPixelSize;
        if (widthDp >= 600) {
            dimensionPixelSize = activity.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_wide_screen_width);
        } else {
            dimensionPixelSize = -1;
        }
        bottomSheetBehavior.f = dimensionPixelSize;
    }

    @Override
    public final void attachLayoutListeners(Activity activity) {
        // Does nothing until there is content or the loading placeholder.
        if (host.contentView != null || host.loadingLayout != null) {
            // These heights are captured once here; refreshBehaviors recomputes them into the same
            // listener.
            final int sheetMaxHeight = BaseBottomSheetFragment.getSheetMaxHeight(activity);
            final int availableHeight = host.getAvailableHeight(activity);
            final View coordinatorLayout = BaseBottomSheetFragment.findCoordinatorParent(host.rootLayout);
            if (coordinatorLayout != null) {
                final SheetLayoutListener listener = new SheetLayoutListener(this, sheetMaxHeight, availableHeight);
                this.layoutListener = Optional.of(listener);
                coordinatorLayout.addOnLayoutChangeListener((View.OnLayoutChangeListener)listener);
                // Requests a layout pass so the new listener is called at least once with current
                // sizes.
                coordinatorLayout.requestLayout();
            }
            if (host.dialog instanceof appv) {
                final BottomSheetBehavior behavior = ((appv)host.dialog).a();
                // Any callback left from an earlier call is handed, with the behavior, to
                // ConsumerLambda code 11 before it is replaced.
                this.sheetCallback.ifPresent(new ConsumerLambda(behavior, 11));
                final ViewGroup rootLayout = host.rootLayout;
                if (rootLayout != null) {
                    final Optional callback = Optional.of((Object)new SheetInsetCallback(rootLayout));
                    this.sheetCallback = (Optional)callback;
                    behavior.V((SheetStateCallback)callback.get());
                }
            }
        }
    }

    @Override
    public final void onApplyInsets(WindowInsets windowInsets) {
        if (!(host.dialog instanceof appv)) {
            return;
        }
        final BottomSheetBehavior behavior = ((appv)host.dialog).a();
        final boolean imeVisible = InsetsHelper.wrap(windowInsets, host.rootLayout).isImeVisible();

        if (imeVisible) {
            behavior.y = true;
            behavior.ag(3);
            final ViewGroup rootLayout = host.rootLayout;
            if (rootLayout != null) {
                SegmentConverter.updateLayoutParams(rootLayout, new LayoutParamsHelper(0, 1, null), ViewGroup.MarginLayoutParams.class);
            }
        }
        else {
            behavior.y = host.shouldSkipCollapsed;
            if (this.keyboardVisible) {
                behavior.ag(3);
            }
        }
        // Stored only after the branch, because the else branch must read the previous value.
        this.keyboardVisible = imeVisible;
        this.sheetCallback.ifPresent(new ConsumerLambda(this, 10));
    }

    @Override
    public final void onSheetHidden() {
    }

    @Override
    public final boolean isFullscreenEnabled() {
        final FragmentActivityBase activity = host.getHostActivity();
        return (activity == null || DisplayMetricsUtil.getWidthDp(activity) >= 600) && host.peekHeightEnabled;
    }

    @Override
    public final void resetBackground() {
        // Acts on the parent of the fragment's view, not on the view itself; does nothing if that
        // parent is not a View.
        final View fragmentView = host.fragmentView;
        if (fragmentView != null) {
            final ViewParent parent = fragmentView.getParent();
            if (parent instanceof View) {
                ((View)parent).setBackgroundResource(17170445);
            }
        }
    }

    @Override
    public final void refreshBehaviors() {
        final FragmentActivityBase activity = host.requireHostActivity();
        if (this.sheetCallback.isPresent()) {
            final SheetInsetCallback callback = (SheetInsetCallback) this.sheetCallback.get();
            callback.bottomInset = 0;
            SegmentConverter.updateLayoutParams(callback.sheetView, new LayoutParamsHelper(0, 1, null), ViewGroup.MarginLayoutParams.class);
        }
        if (host.dialog instanceof appv) {
            final BottomSheetBehavior behavior = ((appv)host.dialog).a();
            behavior.g = -1;
            host.applyBehaviorWidth(behavior, activity);
        }
        if (this.layoutListener.isPresent()) {
            final SheetLayoutListener listener = (SheetLayoutListener) this.layoutListener.get();
            final int sheetMaxHeight = BaseBottomSheetFragment.getSheetMaxHeight(activity);
            final int availableHeight = host.getAvailableHeight(activity);
            listener.maxHeight = sheetMaxHeight;
            listener.availableHeight = availableHeight;
        }
    }

    @Override
    public final Dialog createDialog() {
        FragmentActivityBase activity = host.requireHostActivity();
        // Read before the dialog exists; below API 29 the dialog window copies the activity's
        // navigation bar color.
        int oldColor = activity.getWindow().getNavigationBarColor();
        final Dialog bottomSheetDialog = new appv(activity, R.style.BottomSheetDialogThemeNewUi);
        final Window window = bottomSheetDialog.getWindow();
        if (window != null) {
            if (Build.VERSION.SDK_INT < 29) {
                window.setNavigationBarColor(oldColor);
            }
            final FeatureFlags flags = host.featureFlags;
            // A missing flags object counts as edge-to-edge enabled; API 30 or later is required
            // either way.
            if ((flags == null || !flags.isEdgeToEdgeDisabled()) && Build.VERSION.SDK_INT >= 30) {
                EdgeToEdgeHelper.apply(window.getDecorView(), host);
            }
        }
        return bottomSheetDialog;
    }

    /** What showing the bottom sheet fragment under this tag builds is shown nowhere in the tree. */
    public static Object show(FragmentActivityBase activity, String fragmentTag) {
        throw new UnsupportedOperationException("no caller shows what the bottom sheet shown under this tag builds");
    }
}
