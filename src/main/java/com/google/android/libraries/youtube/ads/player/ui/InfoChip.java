package com.google.android.libraries.youtube.ads.player.ui;

import android.view.View;

/** The info chip an inline ad shows over the player; its view is there once the chip is inflated. */
public class InfoChip {
    private View chipView;

    /** The chip's view, or null before it is inflated. */
    public View getChipView() {
        return chipView;
    }

    public void setChipView(View chipView) {
        this.chipView = chipView;
    }
}
