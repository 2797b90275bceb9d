package com.google.android.libraries.youtube.creation.timeline.ui.spanrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list of a track's timed items (segments), laid out along the timeline. */
public class TimedItemRecyclerView extends RecyclerView {
    public TimedItemRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
