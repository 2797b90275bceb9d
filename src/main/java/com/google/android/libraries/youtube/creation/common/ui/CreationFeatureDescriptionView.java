package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CallbackHandle;

/**
 * The panel that describes the creation tools: a list with one row a tool, and the buttons that
 * show the panel, show the rest of the list and hide the panel again. listener is called back by
 * the panel's owner.
 */
public class CreationFeatureDescriptionView extends LinearLayout {
    public final LinearLayout listLayout;
    public final TextView showButton;
    public final TextView moreButton;
    public final TextView hideButton;
    public CallbackHandle listener;

    public CreationFeatureDescriptionView(Context context) {
        this(context, null);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(VERTICAL);
        showButton = new TextView(context);
        moreButton = new TextView(context);
        hideButton = new TextView(context);
        addView(listLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(moreButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(showButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(hideButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
