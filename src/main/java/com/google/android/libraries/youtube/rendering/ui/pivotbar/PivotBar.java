package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import j$.util.Optional;

import unnamed.PivotBarController3;
import unnamed.PivotBarFontConfig;
import unnamed.PivotBarHost;
import unnamed.PivotBarSelectionListener;

/**
 * The bottom bar of tabs. One tab is selected at a time; its controller shows, hides and sizes
 * the bar, and the selection listener hears which tab was picked.
 */
public class PivotBar extends LinearLayout {
    private static final int[][] TEXT_STATES = {{android.R.attr.state_selected}, {}};

    public final Resources a;
    public PivotBarSelectionListener selectionListener;
    /** The bar's selection, for the binders that follow it. */
    public final unnamed.SelectionSource selection = new unnamed.SelectionSource();
    public PivotBarController3 controller;
    public Optional listenerRef = Optional.empty();
    /** The bar's own height (a pixel size or a layout constant), restored after an animation. */
    public int barHeight;
    public boolean backgroundStylingEnabled;
    public boolean hasStyledBackground;
    public int defStyleRes;
    /** The background colour applied by the styling, 0 when none. */
    public int styleState;
    public boolean configured;
    public boolean animateSelection;
    /** Shows which tab is selected. */
    public final View indicator;
    public long selectionDelay;
    public Object companionView;
    /** The host the bar is shown in (DispatchRunnable2 case 9 sets it from the page's provider). */
    public PivotBarHost w;
    public Typeface robotoFlexTypeface;
    /** The tab label font settings, or null for the default font. */
    public PivotBarFontConfig fontConfig;
    private int selectedIndex = -1;

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = context.getResources();
        this.indicator = new View(context);
    }

    /** Text colours: selected for the selected tab, normal for the rest. */
    public ColorStateList createTextColors(int selected, int normal) {
        return new ColorStateList(TEXT_STATES, new int[]{selected, normal});
    }

    /** Selects the tab at index (-1 selects none). */
    public void selectTab(int index, boolean animated) {
        selectedIndex = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
        if (animated && animateSelection) {
            indicator.animate().setDuration(selectionDelay).start();
        }
    }

    /** Selects tab index; picking the tab already selected with scrollToTop set tells its controller. */
    public void l(int index, boolean animated, boolean scrollToTop) {
        boolean reselected = index == selectedIndex;
        selectTab(index, animated);
        if (reselected && scrollToTop && controller != null) {
            controller.onTabSelected(index);
        }
    }

    /** Gives the bar back its own height after an animation changed it. */
    public void i() {
        applyBarHeight();
    }

    public void applyBarHeight() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = barHeight;
            setLayoutParams(params);
        }
    }

    /** Colours the background from the styled attributes when the bar has a styled background. */
    public void applyBackgroundStyle(TypedArray attributes, int current, boolean styled) {
        if (!styled || !attributes.hasValue(0)) {
            return;
        }
        int color = attributes.getColor(0, current);
        if (color != current) {
            styleState = color;
            setBackgroundColor(color);
        }
    }
}
