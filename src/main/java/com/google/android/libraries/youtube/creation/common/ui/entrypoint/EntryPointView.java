package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view of an entry point into the creation flow, added to the container that shows it. */
public class EntryPointView extends FrameLayout {
    public EntryPointView(Context context) {
        super(context);
    }

    public EntryPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
