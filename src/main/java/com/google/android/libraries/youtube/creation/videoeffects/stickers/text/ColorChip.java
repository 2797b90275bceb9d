package com.google.android.libraries.youtube.creation.videoeffects.stickers.text;

import unnamed.ColorOption;

/** A colour chip of the text sticker editor: its index in its row (a) and the number of chips in the row (c). */
public final class ColorChip implements ColorOption {
    public final int a;
    public final int c;

    public ColorChip(int index, int count) {
        this.a = index;
        this.c = count;
    }
}
