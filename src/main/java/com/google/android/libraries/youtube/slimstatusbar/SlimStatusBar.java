package com.google.android.libraries.youtube.slimstatusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.R;

/** The thin bar shown above the player with one line of status text (a). */
public class SlimStatusBar extends LinearLayout {
    public TextView a;

    public SlimStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        a = (TextView) findViewById(R.id.slim_status_bar_text);
    }
}
