package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.text.ColorChip;

/** A colour option that shows a chip. */
public final class ColorChipOption implements ColorOption {
    public final ColorChip chip;

    public ColorChipOption(ColorChip chip) {
        this.chip = chip;
    }
}
