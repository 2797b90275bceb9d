/*
 * Holds the views, display state and precomputed measurements of a watch card, mostly in public
 * fields that outside code assigns. The constructor picks the layout by sign-in state and reads
 * all pixel dimensions once. getCardHeight chooses between two precomputed totals based on
 * displayMode. setAlternateTitleShown swaps which title view is visible, and applyTitleStyle
 * restyles the title held by the layout holder.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class WatchCardLayoutState {
    public boolean alternateTitleShown;
    public ActionConfig primaryAction;
    public ActionConfig secondaryAction;
    public FormattedText titleText;
    public FormattedText subtitleText;
    public WatchCardViewHolder viewHolder;
    public TextView titleView;
    public TextView alternateTitleView;
    public TextView subtitleView;
    public ImageView thumbnailView;
    public View contentView;
    public LayoutHolder layoutHolder;
    public TextView metadataView;
    public TextView detailView;
    public View headerView;
    public View footerView;
    public View overlayView;
    public boolean forceDefaultTextStyle;
    public long timestampMs;
    public DisplayMode displayMode;
    public final Context context;
    public final CommandRouter commandRouter;
    public final ImageLoader imageLoader;
    public final SettingsStore settingsStore;
    public final int layoutResId;
    public final int collapsedPadding;
    public final int expandedPadding;
    public final int collapsedHeight;
    public final int expandedHeight;
    public final int innerSpacingPx;
    public final int outerSpacingPx;
    private final int collapsedTotalHeight;
    private final int expandedTotalHeight;
    public final CardContext cardContext;
    public final VideoExperimentFlags experiments;
    public final LoggingContext loggingContext;

    public WatchCardLayoutState(Context context, CommandRouter commandRouter, ImageLoader imageLoader, SettingsStore settingsStore, CardContext cardContext, VideoExperimentFlags videoExperimentFlags, AccountStore2 accountStore, LoggingContext loggingContext) {
        // The layout is fixed at construction from the current sign-in state; later sign-in
        // changes do not affect this instance.
        int layoutResId = accountStore.isSignedIn() ? R.layout.watch_card_signed_in : R.layout.watch_card_signed_out;
        this.displayMode = DisplayMode.NONE;
        context.getClass();
        this.context = context;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        settingsStore.getClass();
        this.settingsStore = settingsStore;
        this.layoutResId = layoutResId;
        // Each dimension is converted to whole pixels once, so later configuration changes are not
        // reflected without a new instance.
        this.collapsedPadding = context.getResources().getDimensionPixelSize(R.dimen.watch_card_collapsed_padding);
        this.expandedPadding = context.getResources().getDimensionPixelSize(R.dimen.watch_card_expanded_padding);
        this.collapsedHeight = context.getResources().getDimensionPixelSize(R.dimen.watch_card_collapsed_height);
        this.expandedHeight = context.getResources().getDimensionPixelSize(R.dimen.watch_card_expanded_height);
        this.innerSpacingPx = context.getResources().getDimensionPixelSize(R.dimen.watch_card_inner_spacing);
        this.outerSpacingPx = context.getResources().getDimensionPixelSize(R.dimen.watch_card_outer_spacing);
        // Total height is the content height plus the padding on both sides.
        this.collapsedTotalHeight = this.collapsedHeight + (this.collapsedPadding + this.collapsedPadding);
        // For example, an expanded height of 200px with 16px padding gives 200 + 32 = 232px.
        this.expandedTotalHeight = this.expandedHeight + (this.expandedPadding + this.expandedPadding);
        this.cardContext = cardContext;
        this.experiments = videoExperimentFlags;
        this.loggingContext = loggingContext;
    }

    public final int getCardHeight() {
        // The result depends only on the current displayMode; any mode that is not expanded gets
        // the collapsed total.
        if (this.displayMode.isExpanded()) {
            return this.expandedTotalHeight;
        }
        return this.collapsedTotalHeight;
    }

    public final void setAlternateTitleShown(boolean z) {
        // Does nothing, not even updating alternateTitleShown, until the alternate title, detail
        // and title views are all bound.
        if ((this.alternateTitleView != null) && (this.detailView != null)) {
            TextView titleView = this.titleView;
            if (titleView != null) {
                this.alternateTitleShown = z;
                // The two calls take opposite values, so exactly one of the two title views is
                // visible.
                VisibilityUtil.setVisible(titleView, !z);
                VisibilityUtil.setVisible(this.alternateTitleView, z);
            }
        }
    }

    public final void applyTitleStyle(DisplayMode displayMode) {
        LayoutHolder holder = this.layoutHolder;
        // A no-op until a layout holder has been assigned.
        if (holder == null) {
            return;
        }

        // forceDefaultTextStyle overrides the expanded style, so an expanded card can still use
        // the default title appearance.
        int textAppearance = displayMode.isExpanded() && !this.forceDefaultTextStyle ? R.style.WatchCardTitleExpanded : R.style.WatchCardTitle;
        YouTubeTextView textView = holder.textView;
        textView.setTextAppearance(textView.getContext(), textAppearance);
        // The color is set after the appearance so that the theme attribute color takes precedence
        // over any color in the style.
        textView.setTextColor(SegmentConverter.resolveColor(textView.getContext(), R.attr.watch_card_text_color));
    }
}
