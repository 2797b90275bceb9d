package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The creation button that opens the recording length choice; clicks go to its duration controller. */
public class DurationButtonView extends CreationButtonView {
    public DurationButtonView(Context context) {
        super(context);
    }

    public DurationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
