/*
 * Each apply method first stores the new value in its field, then pushes it into the matching view
 * only while viewHolder is non-null, so the fields keep the latest value whether or not a holder
 * is attached.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

/**
 * The data of a switch row: title, thumbnail, summary, the switch's state and what hears it
 * change. While bound, each apply call shows the value in the row's holder.
 */
public class SwitchBinding {
    public SwitchViewHolder viewHolder;
    public CharSequence title;
    public Drawable thumbnail;
    public CharSequence summary;
    public boolean checked;
    /**
     * Starts true, so the switch counts as enabled until applySwitchState says otherwise.
     */
    public boolean enabled = true;
    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public final void applyTitle(CharSequence title) {
        this.title = title;
        if (viewHolder != null) {
            viewHolder.titleView.setText(title);
        }
    }

    public final void applyThumbnail(Drawable thumbnail) {
        this.thumbnail = thumbnail;
        if (viewHolder != null) {
            viewHolder.thumbnailView.setImageDrawable(thumbnail);
            // A null thumbnail hides the image view with GONE, so it takes no layout space; any
            // drawable makes it visible.
            viewHolder.thumbnailView.setVisibility(thumbnail == null ? View.GONE : View.VISIBLE);
        }
    }

    public final void applySummary(CharSequence summary) {
        this.summary = summary;
        if (viewHolder != null) {
            viewHolder.summaryView.setText(summary);
            // Null and empty summaries are both hidden: an empty string has length 0 and gives
            // GONE, while "a" gives VISIBLE.
            viewHolder.summaryView.setVisibility(summary == null || summary.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public final void applySwitchState(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
        if (viewHolder != null) {
            viewHolder.switchView.setChecked(checked);
            viewHolder.switchView.setEnabled(enabled);
        }
    }
}
