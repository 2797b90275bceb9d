/*
 * Inflates and styles one switch row and binds it to a SwitchBinding. The constructor looks up and
 * tints the row's views, and under the updated-layout flag it also changes the divider margins,
 * the icon frame size and the title style. bind links the binding and this holder both ways, lets
 * the binding push its values into the views, and then installs the binding's checked-change
 * listener; unbind breaks the link.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import j$.util.Optional;

public final class SwitchViewHolder implements ElementListener {
    private final View iconFrame;
    final View divider;
    public final TextView summaryView;
    public final Switch switchView;
    public final ImageView thumbnailView;
    public final View rootView;
    public final Context context;
    public final DisplayHelper displayHelper;
    public final TextView titleView;
    public final InteractionTracker interactionTracker;
    public final TextView descriptionView;
    /**
     * Empty until the first bind; afterwards it holds the listener set on switchView.
     */
    Optional checkedChangeListener;
    public final VisualElement visualElement;
    /**
     * The binding currently linked to this holder, or null when unbound.
     */
    private SwitchBinding binding;

    public SwitchViewHolder(Context context, DisplayHelper displayHelper, InteractionTracker interactionTracker, ExperimentFlags experimentFlags) {
        this.visualElement = new VisualElement(VisualElementIds.forId(243025));
        this.context = context;
        this.displayHelper = displayHelper;
        this.checkedChangeListener = Optional.empty();
        this.interactionTracker = interactionTracker;
        // Inflated with no parent, so the root view gets no layout params here.
        View inflate = LayoutInflater.from(context).inflate(R.layout.switch_row, null);
        this.rootView = inflate;
        TextView textView = (TextView) inflate.findViewById(R.id.switch_row_summary);
        this.summaryView = textView;
        Switch switchR = (Switch) inflate.findViewById(R.id.switch_row_switch);
        this.switchView = switchR;
        Resources.Theme theme = context.getTheme();
        switchR.setThumbTintList(context.getResources().getColorStateList(R.color.switch_row_thumb_tint, theme));
        switchR.setTrackTintList(context.getResources().getColorStateList(R.color.switch_row_track_tint, theme));
        View findViewById = inflate.findViewById(R.id.switch_row_divider);
        this.divider = findViewById;
        findViewById.setBackgroundResource(R.drawable.switch_row_divider_background);
        // Title and thumbnail are found by resource name at run time in the app's package;
        // getIdentifier returns 0 when no such id exists.
        this.titleView = (TextView) inflate.findViewById(context.getResources().getIdentifier("title", "id", context.getPackageName()));
        this.descriptionView = (TextView) inflate.findViewById(R.id.switch_row_description);
        this.iconFrame = inflate.findViewById(R.id.switch_row_icon_frame);
        this.iconFrame.setBackgroundResource(R.drawable.switch_row_icon_frame_background);
        this.thumbnailView = (ImageView) inflate.findViewById(context.getResources().getIdentifier("thumbnail", "id", context.getPackageName()));
        // Summary and title get the same color, resolved from the context.
        textView.setTextColor(ViewUtils.resolveColor(context, 2130971409));
        this.titleView.setTextColor(ViewUtils.resolveColor(context, 2130971409));
        this.thumbnailView.setClipToOutline(true);
        this.thumbnailView.setBackgroundResource(R.drawable.switch_row_rounded_background);
        // This replaces the icon frame background set a few lines above, so the rounded background
        // is the one that remains.
        this.iconFrame.setBackgroundResource(R.drawable.switch_row_rounded_background);
        this.descriptionView.setClipToOutline(true);
        this.descriptionView.setBackgroundResource(R.drawable.switch_row_description_background);
        inflate.findViewById(R.id.switch_row_hidden).setVisibility(4);
        // All layout changes below apply only when this flag is on at construction; a holder built
        // without it keeps the inflated layout.
        if (experimentFlags.isUpdatedLayoutEnabled()) {
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.switch_row_divider_margin_start);
            LayoutParamsHelper layoutParamsHelper = new LayoutParamsHelper(dimensionPixelSize, 0);
            // The divider's start and end margins are set in two separate updates, each sized from
            // a dimension resource.
            ViewUtils.updateLayoutParams(this.divider, layoutParamsHelper, ViewGroup.MarginLayoutParams.class);
            int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.switch_row_divider_margin_end);
            MarginSetter marginSetter = new MarginSetter(dimensionPixelSize2, 3, null);
            ViewUtils.updateLayoutParams(this.divider, marginSetter, ViewGroup.MarginLayoutParams.class);
            int dimensionPixelSize3 = context.getResources().getDimensionPixelSize(R.dimen.switch_row_icon_frame_width);
            int dimensionPixelSize4 = context.getResources().getDimensionPixelSize(R.dimen.switch_row_icon_frame_height);
            ViewUtils.updateLayoutParams(this.iconFrame, ViewUtils.sizeUpdater(dimensionPixelSize3, dimensionPixelSize4), ViewGroup.MarginLayoutParams.class);
            this.titleView.setTextAppearance(context, ViewUtils.resolveResourceId(context, R.attr.switch_title_text_appearance));
            this.titleView.setGravity(8388659);
        }
    }

    @Override
    public final void bind(BindContext bindContext, Object obj) {
        SwitchBinding switchBinding = (SwitchBinding) obj;
        this.binding = switchBinding;
        // Set before the apply calls, so they run with the binding already pointing at this
        // holder.
        switchBinding.viewHolder = this;
        switchBinding.applyTitle(switchBinding.title);
        switchBinding.applyThumbnail(switchBinding.thumbnail);
        switchBinding.applySummary(switchBinding.summary);
        switchBinding.applySwitchState(switchBinding.checked, switchBinding.enabled);
        // The listener is installed only after the state is applied, and it replaces any listener
        // left from an earlier bind.
        this.checkedChangeListener = Optional.of(switchBinding.checkedChangeListener);
        this.switchView.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) this.checkedChangeListener.get());
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(ViewUnbindContext viewUnbindContext) {
        // Unbinding twice, or before any bind, does nothing; the listener stays on switchView
        // after unbind.
        SwitchBinding switchBinding = this.binding;
        if (switchBinding != null) {
            switchBinding.viewHolder = null;
            this.binding = null;
        }
    }
}
