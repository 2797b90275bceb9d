package com.google.android.libraries.youtube.player.features.markers;

import android.content.Context;
import android.view.View;

import unnamed.HeatMarkerModel;

/** Draws the heat markers of a video over its time bar; c sets the markers to draw. */
public class HeatMarkerView extends View {
    public HeatMarkerModel model;

    public HeatMarkerView(Context context) {
        super(context);
    }

    public void c(HeatMarkerModel model) {
        this.model = model;
        invalidate();
    }
}
