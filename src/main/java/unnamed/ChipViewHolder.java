package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views of one chip: its icon, a tinted image, the label and the background. A style bind
 * colours the tint and label from the chip's style for the current theme and gives the background
 * a tinted copy of iconDrawable; unbind puts the default look back.
 */
public class ChipViewHolder {
    public final ImageView iconView;
    public final ImageView tintView;
    public final TextView labelView;
    public final View backgroundView;
    public final ChipIconBinder iconBinder;
    public final ThemeSource themeSource;
    /** The colour of the tint and label when the style has none for the current theme. */
    public final int defaultTint;
    /** The background drawable each bind copies and tints; null leaves the background as it is. */
    public Drawable iconDrawable;

    public ChipViewHolder(ImageView iconView, ImageView tintView, TextView labelView, View backgroundView,
            ChipIconBinder iconBinder, ThemeSource themeSource, int defaultTint, Drawable iconDrawable) {
        this.iconView = iconView;
        this.tintView = tintView;
        this.labelView = labelView;
        this.backgroundView = backgroundView;
        this.iconBinder = iconBinder;
        this.themeSource = themeSource;
        this.defaultTint = defaultTint;
        this.iconDrawable = iconDrawable;
    }

    /** Clears the icon and gives the tint, label and background their unstyled look. */
    public void unbind() {
        iconView.setImageDrawable(null);
        tintView.setImageTintList(ColorStateList.valueOf(defaultTint));
        labelView.setTextColor(defaultTint);
        backgroundView.setBackground(iconDrawable);
    }
}
