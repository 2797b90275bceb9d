package unnamed;

import android.widget.ImageView;

/** Puts a chip's icon into its image view for the chip's style. */
public interface ChipIconBinder {
    void bind(ImageView iconView, ChipStyle style);
}
